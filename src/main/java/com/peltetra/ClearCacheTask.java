/*
 * A stateless Runnable with a native run. classes3Init0 runs when the class is initialized.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ClearCacheTask implements Runnable {
    static {
        ClassInitHelper.classes3Init0(350);
    }

    @Override
    public native void run();
}
