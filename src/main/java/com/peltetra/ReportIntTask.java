/*
 * Holds one int value for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ReportIntTask implements Runnable {
    public final int value;

    static {
        ClassInitHelper.classes3Init0(909);
    }

    /**
     * Any int is accepted, including zero and negative values.
     */
    public ReportIntTask(int value) {
        super();
        this.value = value;
    }

    @Override
    public native void run();
}
