/*
 * Holds two ints and a name for the native run. The leading ints mirror IntPairTask.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class IntStringTask implements Runnable {
    public final int type;
    public final int count;
    public final String name;

    static {
        ClassInitHelper.classes3Init0(995);
    }

    /**
     * IntStringTask(1, 3, "a") gives type 1, count 3 and name a, and null names are kept.
     */
    public IntStringTask(int type, int count, String name) {
        super();
        this.type = type;
        this.count = count;
        this.name = name;
    }

    @Override
    public native void run();
}
