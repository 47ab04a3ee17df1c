/*
 * Holds a GameActivity, an order id and a name for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class PayTask implements Runnable {
    public final GameActivity activity;
    public final String orderId;
    public final String name;

    static {
        ClassInitHelper.classes3Init0(901);
    }

    /**
     * orderId and name are both String, so swapped arguments compile. The activity stays reachable
     * while the task is.
     */
    public PayTask(GameActivity gameActivity, String orderId, String name) {
        super();
        this.activity = gameActivity;
        this.orderId = orderId;
        this.name = name;
    }

    @Override
    public native void run();
}
