/*
 * Holds one version string for the native run. It is set once, and null is accepted.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class VersionTask implements Runnable {
    public final String version;

    static {
        ClassInitHelper.classes3Init0(982);
    }

    public VersionTask(String version) {
        super();
        this.version = version;
    }

    @Override
    public native void run();
}
