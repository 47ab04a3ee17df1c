/*
 * Holds one content string for the native run. The constructor is declared after run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ShareTask implements Runnable {
    public final String content;

    static {
        ClassInitHelper.classes3Init0(123);
    }

    @Override
    public native void run();

    /**
     * A null content string is stored as given.
     */
    public ShareTask(String content) {
        super();
        this.content = content;
    }
}
