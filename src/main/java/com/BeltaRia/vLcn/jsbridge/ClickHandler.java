package com.BeltaRia.vLcn.jsbridge;

import android.support.util.Ux8ptY;
import android.view.View;

public class ClickHandler implements View.OnClickListener {
    static {
        Ux8ptY.classes3Init0(549);
    }

    public ClickHandler(AdManager2 manager) {
    }

    @Override
    public native void onClick(View view);
}
