/*
 * Holds one data string for the native run. It is set once and may be null.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class SaveTask implements Runnable {
    public final String data;

    static {
        ClassInitHelper.classes3Init0(486);
    }

    public SaveTask(String data) {
        super();
        this.data = data;
    }

    @Override
    public native void run();
}
