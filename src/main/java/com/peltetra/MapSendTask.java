/*
 * Holds one raw HashMap reference for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

import java.util.HashMap;

public class MapSendTask implements Runnable {
    public final HashMap params;

    static {
        ClassInitHelper.classes3Init0(658);
    }

    /**
     * The caller's map is kept by reference, so later changes to its contents reach run.
     */
    public MapSendTask(HashMap params) {
        super();
        this.params = params;
    }

    @Override
    public native void run();
}
