package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * The arguments map in order: i to type, i2 to count, and str to name.
 */
public class IntStringTask implements Runnable {
    public final int type;
    public final int count;
    public final String name;

    static {
        ClassInitHelper.classes3Init0(995);
    }

    public IntStringTask(int i, int i2, String str) {
        super();
        this.type = i;
        this.count = i2;
        this.name = str;
    }

    @Override
    public native void run();
}
