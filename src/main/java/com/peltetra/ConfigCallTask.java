package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * The two String arguments map in order to key and then value, so swapping them compiles silently.
 */
public class ConfigCallTask implements Runnable {
    public final GameActivity activity;
    public final String key;
    public final String value;

    static {
        ClassInitHelper.classes3Init0(769);
    }

    public ConfigCallTask(GameActivity gameActivity, String str, String str2) {
        super();
        this.activity = gameActivity;
        this.key = str;
        this.value = str2;
    }

    @Override
    public native void run();
}
