/*
 * Holds a key and four ints for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class SurveyTask implements Runnable {
    public final String key;
    public final int type;
    public final int count;
    public final int level;
    public final int rank;

    static {
        ClassInitHelper.classes3Init0(613);
    }

    /**
     * SurveyTask("k", 1, 2, 3, 4) gives type 1, count 2, level 3 and rank 4. Reordered ints still
     * compile.
     */
    public SurveyTask(String key, int type, int count, int level, int rank) {
        super();
        this.key = key;
        this.type = type;
        this.count = count;
        this.level = level;
        this.rank = rank;
    }

    @Override
    public native void run();
}
