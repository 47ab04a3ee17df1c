/*
 * Holds three ints and a name for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ProgressTask implements Runnable {
    public final int type;
    public final int count;
    public final int level;
    public final String name;

    static {
        ClassInitHelper.classes3Init0(280);
    }

    /**
     * ProgressTask(1, 2, 3, "n") gives type 1, count 2 and level 3. Swapped ints still compile.
     */
    public ProgressTask(int type, int count, int level, String name) {
        super();
        this.type = type;
        this.count = count;
        this.level = level;
        this.name = name;
    }

    @Override
    public native void run();
}
