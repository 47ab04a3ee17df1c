/*
 * Holds a GameActivity and a key and value pair for the native run. NestedRefreshTask wraps one of
 * these tasks.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class RefreshPairTask implements Runnable {
    public final GameActivity activity;
    public final String key;
    public final String value;

    static {
        ClassInitHelper.classes3Init0(835);
    }

    /**
     * key and value are both String, so swapped arguments compile. The activity stays reachable
     * while the task is.
     */
    public RefreshPairTask(GameActivity gameActivity, String key, String value) {
        super();
        this.activity = gameActivity;
        this.key = key;
        this.value = value;
    }

    @Override
    public native void run();
}
