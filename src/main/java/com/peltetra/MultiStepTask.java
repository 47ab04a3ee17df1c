package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Keeps the activity reachable while queued.
 */
public class MultiStepTask implements Runnable {
    public final GameActivity activity;
    public final String
            key;
    public final String
            value;
    public final String
            result;

    static {
        ClassInitHelper.classes3Init0(165);
    }

    /**
     * The third argument becomes value and the fourth becomes result. Swapping these Strings
     * compiles silently.
     */
    public MultiStepTask(GameActivity gameActivity, String key, String value, String result) {
        super();
        this.activity = gameActivity;
        this.key = key;
        this.value = value;
        this.result = result;
    }

    @Override
    public native void run();
}
