/*
 * Carries a GameActivity, a url and a key and value pair into the native run. All four fields are
 * final.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class DeepLinkTask implements Runnable {
    public final GameActivity activity;
    public final String url;
    public final String key;
    public final String value;

    static {
        ClassInitHelper.classes3Init0(183);
    }

    /**
     * url, key and value are three String parameters in a row, so any reordering by a caller still
     * compiles.
     */
    public DeepLinkTask(GameActivity gameActivity, String url, String key, String value) {
        super();
        this.activity = gameActivity;
        this.url = url;
        this.key = key;
        this.value = value;
    }

    @Override
    public native void run();
}
