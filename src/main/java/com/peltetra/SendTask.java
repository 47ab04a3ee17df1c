/*
 * Holds an int type and a message for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class SendTask implements Runnable {
    public final int type;
    public final String message;

    static {
        ClassInitHelper.classes3Init0(117);
    }

    /**
     * Different parameter types mean swapped arguments fail to compile, and a null message is
     * stored.
     */
    public SendTask(int type, String message) {
        super();
        this.type = type;
        this.message = message;
    }

    @Override
    public native void run();
}
