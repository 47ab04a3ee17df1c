package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Keeps the activity reachable while queued. The arguments map in order: str to url, i to type,
 * and str2 to title.
 */
public class OpenPageTask implements Runnable {
    public final GameActivity activity;
    public final String url;
    public final int type;
    public final String title;

    static {
        ClassInitHelper.classes3Init0(21);
    }

    public OpenPageTask(GameActivity gameActivity, String str, int i, String str2) {
        super();
        this.activity = gameActivity;
        this.url = str;
        this.type = i;
        this.title = str2;
    }

    @Override
    public native void run();
}
