/*
 * Holds three ints and a url for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class UpdateTask implements Runnable {
    public final int type;
    public final int count;
    public final int level;
    public final String url;

    static {
        ClassInitHelper.classes3Init0(693);
    }

    /**
     * UpdateTask(1, 2, 3, "u") gives type 1, count 2 and level 3. Swapped ints still compile.
     */
    public UpdateTask(int type, int count, int level, String url) {
        super();
        this.type = type;
        this.count = count;
        this.level = level;
        this.url = url;
    }

    @Override
    public native void run();
}
