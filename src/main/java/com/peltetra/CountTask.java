package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * The arguments map in order: str to name and i to count.
 */
public class CountTask implements Runnable {
    public final String name;
    public final int count;

    static {
        ClassInitHelper.classes3Init0(898);
    }

    public CountTask(String str, int i) {
        super();
        this.name = str;
        this.count = i;
    }

    @Override
    public native void run();
}
