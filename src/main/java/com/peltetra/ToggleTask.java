/*
 * Holds a GameActivity, a key, an int type and a value string for the native run. All are final.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ToggleTask implements Runnable {
    public final GameActivity activity;
    public final String key;
    public final int type;
    public final String value;

    static {
        ClassInitHelper.classes3Init0(885);
    }

    /**
     * ToggleTask(a, "k", 1, "v") sets type 1. Swapping key and value still compiles.
     */
    public ToggleTask(GameActivity gameActivity, String key, int type, final String value) {
        super();
        this.activity = gameActivity;
        this.key = key;
        this.type = type;
        this.value = value;
    }

    @Override
    public native void run();
}
