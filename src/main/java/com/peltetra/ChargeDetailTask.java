package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Same field order as ChargeTask, with detail added last.
 */
public class ChargeDetailTask implements Runnable {
    public final String orderId;
    public final int type;
    public final String name;
    public final String currency;
    public final int amount;
    public final String channel;
    public final String extra;
    public final String ext;
    public final String detail;

    static {
        ClassInitHelper.classes3Init0(896);
    }

    /**
     * Nine positional arguments. str7 becomes detail, and nothing is validated.
     */
    public ChargeDetailTask(String str, int i, String str2, String str3,
                            int i2, String str4, String str5,
                            String str6, String str7) {
        super();
        this.orderId = str;
        this.type = i;
        this.name = str2;
        this.currency = str3;
        this.amount = i2;
        this.channel = str4;
        this.extra = str5;
        this.ext = str6;
        this.detail = str7;
    }

    @Override
    public native void run();
}
