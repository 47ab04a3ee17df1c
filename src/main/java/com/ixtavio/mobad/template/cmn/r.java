package com.ixtavio.mobad.template.cmn;

import android.view.View;

public abstract class r {
    public abstract void a(View view, int[] coords);
}
