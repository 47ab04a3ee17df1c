/*
 * A stateless Runnable with a native run, used after class initialization calls classes3Init0.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class RefreshTask implements Runnable {
    static {
        ClassInitHelper.classes3Init0(348);
    }

    @Override
    public native void run();
}
