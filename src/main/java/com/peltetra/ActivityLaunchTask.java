/*
 * A stateless Runnable with a native run, used after class initialization has called
 * classes3Init0.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ActivityLaunchTask implements Runnable {
    static {
        ClassInitHelper.classes3Init0(400);
    }
    @Override
    public native void run();
}
