package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * A stateless Runnable whose run is native. classes3Init0 is called at class initialization.
 */
public class CloseTask implements Runnable {
    static {
        ClassInitHelper.classes3Init0(904);
    }

    @Override
    public native void run();
}
