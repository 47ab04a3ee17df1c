/*
 * Holds one data string for the native run. It is fixed at construction and unchecked.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ShockTask implements Runnable {
    public final String data;

    static {
        ClassInitHelper.classes3Init0(184);
    }

    public ShockTask(String data) {
        super();
        this.data = data;
    }

    @Override
    public native void run();
}
