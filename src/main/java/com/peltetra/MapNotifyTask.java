/*
 * Holds an int type and a raw HashMap for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

import java.util.HashMap;

public class MapNotifyTask implements Runnable {
    public final int type;
    public final HashMap params;

    static {
        ClassInitHelper.classes3Init0(767);
    }

    /**
     * The caller's map itself is stored, not a copy, so changes made to it later are seen by run.
     */
    public MapNotifyTask(int type, HashMap params) {
        super();
        this.type = type;
        this.params = params;
    }

    @Override
    public native void run();
}
