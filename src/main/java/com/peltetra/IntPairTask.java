package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * The arguments map in order: i to type and i2 to count.
 */
public class IntPairTask implements Runnable {
    public final int type;
    public final int count;

    static {
        ClassInitHelper.classes3Init0(993);
    }

    public IntPairTask(int i, int i2) {
        super();
        this.type = i;
        this.count = i2;
    }

    @Override
    public native void run();
}
