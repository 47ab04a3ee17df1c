package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * The arguments map in order: str to userId, then i, i2 and i3 to type, count and level.
 */
public class GiftTask implements Runnable {
    public final String userId;
    public final int type;
    public final int count;
    public final int level;

    static {
        ClassInitHelper.classes3Init0(924);
    }

    public GiftTask(String str, int i, int i2, int i3) {
        super();
        this.userId = str;
        this.type = i;
        this.count = i2;
        this.level = i3;
    }

    @Override
    public native void run();
}
