/*
 * Holds a single message string for the native run. It is fixed at construction and a null is not
 * rejected.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class DialogTask implements Runnable {
    public final String message;

    static {
        ClassInitHelper.classes3Init0(902);
    }

    public DialogTask(String message) {
        super();
        this.message = message;
    }

    @Override
    public native void run();
}
