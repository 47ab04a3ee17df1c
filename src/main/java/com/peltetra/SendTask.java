package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * The arguments map in order: i to type and str to message.
 */
public class SendTask implements Runnable {
    public final int type;
    public final String message;

    static {
        ClassInitHelper.classes3Init0(117);
    }

    public SendTask(int i, String str) {
        super();
        this.type = i;
        this.message = str;
    }

    @Override
    public native void run();
}
