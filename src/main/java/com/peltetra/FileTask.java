/*
 * Holds a path and a name string for the native run. Both are set once.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class FileTask implements Runnable {
    public final String path;
    public final String name;

    static {
        ClassInitHelper.classes3Init0(968);
    }

    /**
     * Both parameters are String, so swapped arguments still compile.
     */
    public FileTask(String path, String name) {
        super();
        this.path = path;
        this.name = name;
    }

    @Override
    public native void run();
}
