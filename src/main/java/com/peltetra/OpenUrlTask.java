/*
 * Holds one url string for the native run. It is set at construction, and null is stored
 * unchecked.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class OpenUrlTask implements Runnable {
    public final String url;

    static {
        ClassInitHelper.classes3Init0(748);
    }

    public OpenUrlTask(String url) {
        super();
        this.url = url;
    }

    @Override
    public native void run();
}
