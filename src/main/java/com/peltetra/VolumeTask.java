/*
 * Holds a GameActivity and an int volume for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class VolumeTask implements Runnable {
    public final GameActivity activity;
    public final int volume;

    static {
        ClassInitHelper.classes3Init0(922);
    }

    /**
     * volume is not bounded, so negative or very large values are stored as passed.
     */
    public VolumeTask(GameActivity activity, int volume) {
        super();
        this.activity = activity;
        this.volume = volume;
    }

    @Override
    public native void run();
}
