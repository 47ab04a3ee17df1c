/*
 * Holds an int id, a title, a long time, an int type and a raw HashMap for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

import java.util.HashMap;

public class NotifyTask implements Runnable {
    public final int id;
    public final String title;
    public final long time;
    public final int type;
    public final HashMap params;

    static {
        ClassInitHelper.classes3Init0(729);
    }

    /**
     * time is a long, so an int argument widens. The params map is kept by reference, not copied.
     */
    public NotifyTask(int id, String title, long time, int type, HashMap params) {
        super();
        this.id = id;
        this.title = title;
        this.time = time;
        this.type = type;
        this.params = params;
    }

    @Override
    public native void run();
}
