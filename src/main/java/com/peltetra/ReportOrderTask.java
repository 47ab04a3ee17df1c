package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Same eight order fields as PayOrderTask in the same order, plus ext last.
 */
public class ReportOrderTask implements Runnable {
    public final int type;
    public final int count;
    public final String name;
    public final String orderId;
    public final int amount;
    public final String currency;
    public final String extra;
    public final String channel;
    public final String ext;

    static {
        ClassInitHelper.classes3Init0(304);
    }

    /**
     * Nine positional parameters. Mixing up the String arguments, such as orderId and channel,
     * still compiles, so keep the order when editing callers.
     */
    public ReportOrderTask(int type, int count, String name, String orderId,
                           int amount, String currency, String extra, String channel,
                           String ext) {
        super();
        this.type = type;
        this.count = count;
        this.name = name;
        this.orderId = orderId;
        this.amount = amount;
        this.currency = currency;
        this.extra = extra;
        this.channel = channel;
        this.ext = ext;
    }

    @Override
    public native void run();
}
