package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Keeps the activity reachable while queued. The arguments map in order: str to key, i to type,
 * and i2 to count.
 */
public class ScoreTask implements Runnable {
    public final GameActivity activity;
    public final String key;
    public final int type;
    public final int count;

    static {
        ClassInitHelper.classes3Init0(46);
    }

    public ScoreTask(GameActivity gameActivity, String str, int i, int i2) {
        super();
        this.activity = gameActivity;
        this.key = str;
        this.type = i;
        this.count = i2;
    }

    @Override
    public native void run() ;
}
