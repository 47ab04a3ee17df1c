/*
 * A stateless Runnable whose run is native. classes3Init0 runs at class initialization.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class PollTask implements Runnable {
    static {
        ClassInitHelper.classes3Init0(886);
    }

    @Override
    public native void run();
}
