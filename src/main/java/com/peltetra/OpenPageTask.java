/*
 * Holds a GameActivity, a url, an int type and a title for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class OpenPageTask implements Runnable {
    public final GameActivity activity;
    public final String url;
    public final int type;
    public final String title;

    static {
        ClassInitHelper.classes3Init0(21);
    }

    /**
     * Because the int sits between url and title, swapping those two strings still compiles, but
     * moving the int does not.
     */
    public OpenPageTask(GameActivity gameActivity, String url, int type, String title) {
        super();
        this.activity = gameActivity;
        this.url = url;
        this.type = type;
        this.title = title;
    }

    @Override
    public native void run();
}
