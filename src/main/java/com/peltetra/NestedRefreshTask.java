/*
 * Holds one RefreshPairTask so the native run can read its activity, key and value.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class NestedRefreshTask implements Runnable {
    public final RefreshPairTask task;

    static {
        ClassInitHelper.classes3Init0(950);
    }

    /**
     * The wrapped task is stored unchecked, including null.
     */
    public NestedRefreshTask(RefreshPairTask task) {
        super();
        this.task = task;
    }

    @Override
    public native void run();
}
