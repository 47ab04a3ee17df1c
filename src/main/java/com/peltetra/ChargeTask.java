/*
 * Holds eight order values for the native run: six strings plus the type and amount ints.
 * ChargeDetailTask has the same fields plus detail.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ChargeTask implements Runnable {
    public final String orderId;
    public final int type;
    public final String name;
    public final String currency;
    public final int amount;
    public final String channel;
    public final String extra;
    public final String ext;

    static {
        ClassInitHelper.classes3Init0(897);
    }

    /**
     * This class starts with orderId, while PayOrderTask starts with two ints. A call written for
     * one class will not compile against the other.
     */
    public ChargeTask(String orderId, int type, String name, String currency,
                      int amount, String channel, String extra, String ext) {
        super();
        this.orderId = orderId;
        this.type = type;
        this.name = name;
        this.currency = currency;
        this.amount = amount;
        this.channel = channel;
        this.extra = extra;
        this.ext = ext;
    }

    @Override
    public native void run();
}
