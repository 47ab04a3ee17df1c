/*
 * Carries nine order values into the native run: seven strings and two ints. The layout is
 * ChargeTask's plus a trailing detail string.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ChargeDetailTask implements Runnable {
    public final String orderId;
    public final int type;
    public final String name;
    public final String currency;
    /**
     * amount is a plain int, so it cannot hold values above 2147483647, and callers must fit the
     * amount into that range first.
     */
    public final int amount;
    public final String channel;
    public final String extra;
    public final String ext;
    public final String detail;

    static {
        ClassInitHelper.classes3Init0(896);
    }

    /**
     * Nine positional arguments, and nothing is validated.
     */
    public ChargeDetailTask(String orderId, int type, String name, String currency,
                            int amount, String channel, String extra,
                            String ext, String detail) {
        super();
        // Fields are assigned in parameter order; channel, extra, ext and detail are four Strings
        // in a row, so swapping any of them still compiles.
        this.orderId = orderId;
        this.type = type;
        this.name = name;
        this.currency = currency;
        this.amount = amount;
        this.channel = channel;
        this.extra = extra;
        this.ext = ext;
        this.detail = detail;
    }

    @Override
    public native void run();
}
