package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * str becomes url, key becomes key, and ke becomes value. This keeps the activity reachable while
 * queued.
 */
public class DeepLinkTask implements Runnable {
    public final GameActivity activity;
    public final String url;
    public final String key;
    public final String value;

    static {
        ClassInitHelper.classes3Init0(183);
    }

    public DeepLinkTask(GameActivity gameActivity, String str, String key, String ke) {
        super();
        this.activity = gameActivity;
        this.url = str;
        this.key = key;
        this.value = ke;
    }

    @Override
    public native void run();
}
