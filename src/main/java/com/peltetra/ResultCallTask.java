/*
 * Holds a GameActivity and a result string for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ResultCallTask implements Runnable {
    public final GameActivity activity;
    public final String result;

    static {
        ClassInitHelper.classes3Init0(822);
    }

    /**
     * The activity stays reachable while this task is, and a null result is stored unchecked.
     */
    public ResultCallTask(GameActivity gameActivity, String result) {
        super();
        this.activity = gameActivity;
        this.result = result;
    }

    @Override
    public native void run();
}
