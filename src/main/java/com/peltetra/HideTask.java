/*
 * Holds one GameActivity, fixed at construction, for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class HideTask implements Runnable {
    public final GameActivity activity;

    static {
        ClassInitHelper.classes3Init0(160);
    }

    /**
     * The reference is kept, so the activity stays reachable while this task is.
     */
    public HideTask(GameActivity gameActivity) {
        super();
        this.activity = gameActivity;
    }

    @Override
    public native void run();
}
