package com.peltetra;

import android.support.util.ClassInitHelper;

import java.util.HashMap;

/**
 * Keeps the caller's raw HashMap itself, not a copy.
 */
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
     * Changes made to the map after construction are visible when run() executes.
     */
    public NotifyTask(int id, String str, long j, int i, HashMap hashMap) {
        super();
        this.id = id;
        this.title = str;
        this.time = j;
        this.type = i;
        this.params = hashMap;
    }

    @Override
    public native void run();
}
