/*
 * Holds a GameActivity and a boolean flag for the native run. Both are fixed at construction.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class BoolTask implements Runnable {
    public final GameActivity activity;
    public final boolean flag;

    static {
        ClassInitHelper.classes3Init0(132);
    }

    /**
     * The activity reference is kept as passed, so that activity stays reachable while this task
     * is.
     */
    public BoolTask(GameActivity gameActivity, boolean flag) {
        super();
        this.activity = gameActivity;
        this.flag = flag;
    }

    @Override
    public native void run();
}
