package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Parameter order differs from PayOrderTask: orderId comes first, and the ints sit second and
 * fifth.
 */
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
     * Stored positionally without checks. Six String parameters make swapped arguments easy and
     * silent.
     */
    public ChargeTask(String str, int i, String str2, String str3,
                      int i2, String str4, String str5, String str6) {
        super();
        this.orderId = str;
        this.type = i;
        this.name = str2;
        this.currency = str3;
        this.amount = i2;
        this.channel = str4;
        this.extra = str5;
        this.ext = str6;
    }

    @Override
    public native void run();
}
