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
     * The third argument, ke, becomes value and the fourth, str, becomes result. Swapping these
     * Strings compiles silently.
     */
    public MultiStepTask(GameActivity gameActivity, String key, String ke, String str) {
        super();
        this.activity = gameActivity;
        this.key = key;
        this.value = ke;
        this.result = str;
    }

    @Override
    public native void run();
}
