package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * The arguments map in order: str to path and str2 to name.
 */
public class FileTask implements Runnable {
    public final String path;
    public final String name;

    static {
        ClassInitHelper.classes3Init0(968);
    }

    public FileTask(String str, String str2) {
        super();
        this.path = str;
        this.name = str2;
    }

    @Override
    public native void run();
}
