/*
 * Holds a GameActivity, a boolean flag and a message for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class StateTask implements Runnable {
    public final GameActivity activity;
    public final boolean flag;
    public final String message;

    static {
        ClassInitHelper.classes3Init0(525);
    }

    /**
     * The final on message only blocks reassignment inside this constructor, and null is stored.
     */
    public StateTask(GameActivity gameActivity, boolean flag, final String message) {
        super();
        this.activity = gameActivity;
        this.flag = flag;
        this.message = message;
    }

    @Override
    public native void run();
}
