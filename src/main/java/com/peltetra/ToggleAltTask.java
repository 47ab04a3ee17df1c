/*
 * Holds a GameActivity, a key, an int type and a value for the native run. Class initialization
 * calls classes3Init0 with its own argument.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Same layout as ToggleTask.
 */
public class ToggleAltTask implements Runnable {
    /**
     * The activity stays reachable for as long as this task is.
     */
    public final GameActivity activity;
    public final String key;
    public final int type;
    public final String value;

    static {
        ClassInitHelper.classes3Init0(887);
    }

    /**
     * The int between key and value means swapping those two strings still compiles.
     */
    public ToggleAltTask(GameActivity gameActivity, String key, int type, final String value) {
        super();
        this.activity = gameActivity;
        this.key = key;
        this.type = type;
        this.value = value;
    }

    @Override
    public native void run();
}
