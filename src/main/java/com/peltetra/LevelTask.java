package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * The arguments map in order: str to levelId, i to type, i2 to count, and str2 to name.
 */
public class LevelTask implements Runnable {
    public final String levelId;
    public final int type;
    public final int count;
    public final String name;

    static {
        ClassInitHelper.classes3Init0(890);
    }

    public LevelTask(String str, int i, int i2, String str2) {
        super();
        this.levelId = str;
        this.type = i;
        this.count = i2;
        this.name = str2;
    }

    @Override
    public native void run();
}
