/*
 * Holds one CallbackTask whose public fields stay readable through task during the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class NestedCallbackTask implements Runnable {
    public final CallbackTask task;

    static {
        ClassInitHelper.classes3Init0(512);
    }

    /**
     * The wrapped task is stored as passed, and a null is not rejected.
     */
    public NestedCallbackTask(CallbackTask task) {
        super();
        this.task = task;
    }

    @Override
    public native void run();
}
