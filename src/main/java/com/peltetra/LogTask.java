package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * The tag comes first and the message second; both are stored unchecked.
 */
public class LogTask implements Runnable {
    public final String tag;
    public final String message;

    static {
        ClassInitHelper.classes3Init0(419);
    }

    public LogTask(String str, String str2) {
        super();
        this.tag = str;
        this.message = str2;
    }

    @Override
    public native void run();
}
