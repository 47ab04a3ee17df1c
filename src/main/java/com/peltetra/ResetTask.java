package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * A stateless Runnable whose run is native. classes3Init0 runs when the class initializes.
 */
public class ResetTask implements Runnable {
    static {
        ClassInitHelper.classes3Init0(283);
    }

    @Override
    public native void run() ;
}
