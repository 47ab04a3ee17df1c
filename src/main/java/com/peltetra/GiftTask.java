/*
 * Holds a user id and three ints, type, count and level, for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class GiftTask implements Runnable {
    public final String userId;
    public final int type;
    public final int count;
    public final int level;

    static {
        ClassInitHelper.classes3Init0(924);
    }

    /**
     * GiftTask("u", 1, 5, 2) sets type 1, count 5 and level 2. Any reordering of the three ints
     * still compiles.
     */
    public GiftTask(String userId, int type, int count, int level) {
        super();
        this.userId = userId;
        this.type = type;
        this.count = count;
        this.level = level;
    }

    @Override
    public native void run();
}
