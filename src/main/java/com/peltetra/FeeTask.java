/*
 * Pairs a GameActivity with a data string for the native run. Both fields are final.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class FeeTask implements Runnable {
    public final GameActivity activity;
    public final String data;

    static {
        ClassInitHelper.classes3Init0(899);
    }

    /**
     * Both values are stored as given, and a null data string is not rejected.
     */
    public FeeTask(GameActivity gameActivity, String data) {
        super();
        this.activity = gameActivity;
        this.data = data;
    }

    @Override
    public native void run();
}
