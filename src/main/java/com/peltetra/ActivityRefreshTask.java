/*
 * A Runnable tied to one GameActivity, which the final activity field keeps available to the
 * native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ActivityRefreshTask implements Runnable {
    public final GameActivity activity;

    static {
        ClassInitHelper.classes3Init0(469);
    }

    /**
     * The stored reference keeps that activity reachable for as long as this task is reachable.
     */
    public ActivityRefreshTask(GameActivity gameActivity) {
        super();
        this.activity = gameActivity;
    }

    @Override
    public native void run();
}
