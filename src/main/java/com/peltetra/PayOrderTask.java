/*
 * Holds eight payment values for the native run: type, count, name, order id, amount, currency,
 * extra and channel.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class PayOrderTask implements Runnable {
    public final int type;
    public final int count;
    public final String name;
    public final String orderId;
    public final int amount;
    public final String currency;
    public final String extra;
    public final String channel;

    static {
        ClassInitHelper.classes3Init0(257);
    }

    /**
     * The first two parameters are ints, unlike ChargeTask, which starts with orderId.
     * PayOrderTask(1, 2, "n", "o", 100, "c", "e", "ch") sets amount 100 and channel ch.
     */
    public PayOrderTask(int type, int count, String name, String orderId,
                        int amount, String currency, String extra, String channel) {
        super();
        this.type = type;
        this.count = count;
        this.name = name;
        this.orderId = orderId;
        this.amount = amount;
        this.currency = currency;
        this.extra = extra;
        this.channel = channel;
    }

    @Override
    public native void run();
}
