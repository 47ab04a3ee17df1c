/*
 * Holds a GameActivity and a name for the native run. Both are final.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class SetNameTask implements Runnable {
    public final GameActivity activity;
    public final String name;

    static {
        ClassInitHelper.classes3Init0(366);
    }

    /**
     * A null name is not rejected, and the activity stays reachable while the task is.
     */
    public SetNameTask(GameActivity gameActivity, String name) {
        super();
        this.activity = gameActivity;
        this.name = name;
    }

    @Override
    public native void run() ;
}
