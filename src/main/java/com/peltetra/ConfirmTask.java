/*
 * Holds a key, an int type and a value string for the native run. All three are fixed at
 * construction.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ConfirmTask implements Runnable {
    public final String key;
    public final int type;
    public final String value;

    static {
        ClassInitHelper.classes3Init0(894);
    }

    /**
     * Because the int sits between the two strings, moving it is a compile error, but swapping key
     * and value is not.
     */
    public ConfirmTask(String key, int type, final String value) {
        super();
        this.key = key;
        this.type = type;
        this.value = value;
    }

    @Override
    public native void run();
}
