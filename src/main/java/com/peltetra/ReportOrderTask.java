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
     * Nine positional parameters. Mixing up the String arguments, such as str2 and str5, still
     * compiles, so keep the order when editing callers.
     */
    public ReportOrderTask(int i, int i2, String str, String str2,
                           int i3, String str3, String str4, String str5,
                           String str6) {
        super();
        this.type = i;
        this.count = i2;
        this.name = str;
        this.orderId = str2;
        this.amount = i3;
        this.currency = str3;
        this.extra = str4;
        this.channel = str5;
        this.ext = str6;
    }

    @Override
    public native void run();
}
