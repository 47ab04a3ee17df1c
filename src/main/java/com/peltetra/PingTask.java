/*
 * Holds one data string for the native run. It is fixed at construction, and null is accepted.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class PingTask implements Runnable {
    public final String data;

    static {
        ClassInitHelper.classes3Init0(1002);
    }

    public PingTask(String data) {
        super();
        this.data = data;
    }

    @Override
    public native void run();
}
