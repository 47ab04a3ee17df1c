package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Keeps the activity reachable while queued, and productId is stored unchecked.
 */
public class PurchaseTask implements Runnable {
    public final GameActivity activity;
    public final String productId;

    static {
        ClassInitHelper.classes3Init0(548);
    }

    public PurchaseTask(GameActivity gameActivity, String str) {
        super();
        this.activity = gameActivity;
        this.productId = str;
    }

    @Override
    public native void run();
}
