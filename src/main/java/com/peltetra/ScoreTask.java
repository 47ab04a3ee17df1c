/*
 * Holds a GameActivity, a key and two ints for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ScoreTask implements Runnable {
    public final GameActivity activity;
    public final String key;
    public final int type;
    public final int count;

    static {
        ClassInitHelper.classes3Init0(46);
    }

    /**
     * ScoreTask(a, "k", 2, 10) sets type 2 and count 10. The two ints can be swapped without a
     * compile error.
     */
    public ScoreTask(GameActivity gameActivity, String key, int type, int count) {
        super();
        this.activity = gameActivity;
        this.key = key;
        this.type = type;
        this.count = count;
    }

    @Override
    public native void run() ;
}
