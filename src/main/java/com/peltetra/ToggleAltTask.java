package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Same layout as ToggleTask. The arguments map in order: str to key, i to type, and str2 to value.
 */
public class ToggleAltTask implements Runnable {
    public final GameActivity activity;
    public final String key;
    public final int type;
    public final String value;

    static {
        ClassInitHelper.classes3Init0(887);
    }

    public ToggleAltTask(GameActivity gameActivity, String str, int i, final String str2) {
        super();
        this.activity = gameActivity;
        this.key = str;
        this.type = i;
        this.value = str2;
    }

    @Override
    public native void run();
}
