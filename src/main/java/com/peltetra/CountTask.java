/*
 * Holds a name and an int count for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class CountTask implements Runnable {
    public final String name;
    public final int count;

    static {
        ClassInitHelper.classes3Init0(898);
    }

    /**
     * count is not bounded, so zero or negative values are stored as passed.
     */
    public CountTask(String name, int count) {
        super();
        this.name = name;
        this.count = count;
    }

    @Override
    public native void run();
}
