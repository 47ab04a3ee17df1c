/*
 * Holds one position id string for the native run. It is set once at construction.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ClickTask implements Runnable {
    public final String positionId;

    static {
        ClassInitHelper.classes3Init0(448);
    }

    /**
     * A null position id is stored as given.
     */
    public ClickTask(String positionId) {
        super();
        this.positionId = positionId;
    }

    @Override
    public native void run();
}
