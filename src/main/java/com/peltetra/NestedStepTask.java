/*
 * Holds one MultiStepTask reference for the native run. It is fixed at construction.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class NestedStepTask implements Runnable {
    public final MultiStepTask step;

    static {
        ClassInitHelper.classes3Init0(66);
    }

    /**
     * A null step is stored as passed.
     */
    public NestedStepTask(MultiStepTask step) {
        super();
        this.step = step;
    }

    @Override
    public native void run();
}
