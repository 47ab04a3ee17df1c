/*
 * Holds a single message string for the native run. It is set once.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class NoticeTask implements Runnable {
    public final String message;

    static {
        ClassInitHelper.classes3Init0(970);
    }

    /**
     * A null message is not rejected.
     */
    public NoticeTask(String message) {
        super();
        this.message = message;
    }

    @Override
    public native void run();
}
