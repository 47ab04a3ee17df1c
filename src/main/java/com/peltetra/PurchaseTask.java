/*
 * Holds a GameActivity and a product id for the native run. Both are final.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class PurchaseTask implements Runnable {
    public final GameActivity activity;
    public final String productId;

    static {
        ClassInitHelper.classes3Init0(548);
    }

    /**
     * A null product id is stored as given.
     */
    public PurchaseTask(GameActivity gameActivity, String productId) {
        super();
        this.activity = gameActivity;
        this.productId = productId;
    }

    @Override
    public native void run();
}
