/*
 * Holds one GameActivity for the native run. The constructor is declared after run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ExitCheckTask implements Runnable {
    public final GameActivity activity;

    static {
        ClassInitHelper.classes3Init0(920);
    }

    @Override
    public native void run();

    /**
     * The activity is stored as passed, so it stays reachable while the task is.
     */
    public ExitCheckTask(GameActivity gameActivity) {
        super();
        this.activity = gameActivity;
    }
}
