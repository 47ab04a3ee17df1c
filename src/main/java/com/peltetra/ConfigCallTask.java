/*
 * Holds a GameActivity and a key and value string pair for the native run. It has the same field
 * layout as CallbackTask and RefreshPairTask.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ConfigCallTask implements Runnable {
    public final GameActivity activity;
    public final String key;
    public final String value;

    static {
        ClassInitHelper.classes3Init0(769);
    }

    /**
     * Keeping the activity reference means that activity stays reachable while this task is.
     */
    public ConfigCallTask(GameActivity gameActivity, String key, String value) {
        super();
        this.activity = gameActivity;
        this.key = key;
        this.value = value;
    }

    @Override
    public native void run();
}
