/*
 * Carries a GameActivity and key and value strings into the native run. The field layout matches
 * CallbackTask.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class LoginCallTask implements Runnable {
    public final GameActivity activity;
    public final String key;
    public final String value;

    static {
        ClassInitHelper.classes3Init0(287);
    }

    /**
     * The activity stays reachable while the task is, and null strings are stored unchecked.
     */
    public LoginCallTask(GameActivity gameActivity, String key, String value) {
        super();
        this.activity = gameActivity;
        this.key = key;
        this.value = value;
    }

    @Override
    public native void run();
}
