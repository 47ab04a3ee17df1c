package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * The four ints map in order to type, count, level and rank. Swapped ints still compile.
 */
public class SurveyTask implements Runnable {
    public final String key;
    public final int type;
    public final int count;
    public final int level;
    public final int rank;

    static {
        ClassInitHelper.classes3Init0(613);
    }

    public SurveyTask(String str, int i, int i2, int i3, int i4) {
        super();
        this.key = str;
        this.type = i;
        this.count = i2;
        this.level = i3;
        this.rank = i4;
    }

    @Override
    public native void run();
}
