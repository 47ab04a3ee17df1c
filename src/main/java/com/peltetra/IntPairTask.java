/*
 * Holds two ints, type and count, for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class IntPairTask implements Runnable {
    public final int type;
    public final int count;

    static {
        ClassInitHelper.classes3Init0(993);
    }

    /**
     * IntPairTask(2, 7) sets type 2 and count 7, and reversing the arguments still compiles.
     */
    public IntPairTask(int type, int count) {
        super();
        this.type = type;
        this.count = count;
    }

    @Override
    public native void run();
}
