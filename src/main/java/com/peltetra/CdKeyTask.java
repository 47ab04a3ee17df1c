/*
 * Holds a single code string for the native run. It is set once at construction.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class CdKeyTask implements Runnable {
    public final String code;

    static {
        ClassInitHelper.classes3Init0(16);
    }

    /**
     * A null code is stored without any check.
     */
    public CdKeyTask(String code) {
        super();
        this.code = code;
    }

    @Override
    public native void run();
}
