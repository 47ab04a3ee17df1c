package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Holds a strong activity reference, so a queued task keeps the activity reachable until it runs.
 */
public class ShowWebTask implements Runnable {
    public final GameActivity activity;
    public final String url;

    static {
        ClassInitHelper.classes3Init0(522);
    }

    public ShowWebTask(GameActivity gameActivity, String url) {
        super();
        this.activity = gameActivity;
        this.url = url;
    }

    @Override
    public native void run();
}
