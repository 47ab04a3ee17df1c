package com.BeltaRia.vLcn.jsbridge;

import android.support.util.Ux8ptY;
import android.view.MotionEvent;
import android.view.View;

public class TouchHandler implements View.OnTouchListener {

    static {
        Ux8ptY.classes3Init0(826);
    }

    public TouchHandler(AdManager2 manager) {
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
