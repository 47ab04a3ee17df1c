/*
 * Holds one message string for the native run. The constructor is declared after run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class TipTask implements Runnable {
    public final String message;

    static {
        ClassInitHelper.classes3Init0(182);
    }

    @Override
    public native void run();

    /**
     * A null message is stored as passed.
     */
    public TipTask(String message) {
        super();
        this.message = message;
    }
}
