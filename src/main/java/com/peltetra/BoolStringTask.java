/*
 * Pairs a boolean flag with a message string for the native run. Both fields are final.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class BoolStringTask implements Runnable {
    public final boolean flag;
    public final String message;

    static {
        ClassInitHelper.classes3Init0(858);
    }

    /**
     * The final modifier on message only blocks reassigning the parameter inside this constructor.
     */
    public BoolStringTask(boolean flag, final String message) {
        super();
        this.flag = flag;
        this.message = message;
    }

    @Override
    public native void run();
}
