/*
 * Holds a tag and a message for the native run. Both are set once.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class LogTask implements Runnable {
    public final String tag;
    public final String message;

    static {
        ClassInitHelper.classes3Init0(419);
    }

    /**
     * Both parameters are String, so reversed arguments still compile.
     */
    public LogTask(String tag, String message) {
        super();
        this.tag = tag;
        this.message = message;
    }

    @Override
    public native void run();
}
