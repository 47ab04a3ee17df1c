/*
 * Holds a key and a value string for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class SendPairTask implements Runnable {
    public final String key;
    public final String value;

    static {
        ClassInitHelper.classes3Init0(272);
    }

    /**
     * Both parameters are String, so passing them in reversed order still compiles.
     */
    public SendPairTask(String key, String value) {
        super();
        this.key = key;
        this.value = value;
    }

    @Override
    public native void run();
}
