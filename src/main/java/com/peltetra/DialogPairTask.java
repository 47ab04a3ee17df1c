/*
 * Holds a title and a message for the native run. Both are final and unchecked.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class DialogPairTask implements Runnable {
    public final String title;
    public final String message;

    static {
        ClassInitHelper.classes3Init0(905);
    }

    /**
     * Both parameters are String, so passing them in reversed order still compiles.
     */
    public DialogPairTask(String title, String message) {
        super();
        this.title = title;
        this.message = message;
    }

    @Override
    public native void run();
}
