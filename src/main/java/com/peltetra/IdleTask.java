/*
 * A stateless Runnable with a native run, used after classes3Init0 has run during class
 * initialization.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class IdleTask implements Runnable {
    static {
        ClassInitHelper.classes3Init0(483);
    }

    @Override
    public native void run();
}
