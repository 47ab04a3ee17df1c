/*
 * Holds a package name and four ints for the native run. All fields are final.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class MarketTask implements Runnable {
    public final String packageName;
    public final int type;
    public final int count;
    public final int level;
    public final int rank;


    static {
        ClassInitHelper.classes3Init0(1009);
    }

    /**
     * MarketTask("p", 1, 2, 3, 4) gives type 1, count 2, level 3 and rank 4. Any reordering of the
     * ints compiles.
     */
    public MarketTask(String packageName, int type, int count, int level, int rank) {
        super();
        this.packageName = packageName;
        this.type = type;
        this.count = count;
        this.level = level;
        this.rank = rank;
    }

    @Override
    public native void run();
}
