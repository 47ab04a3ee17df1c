/*
 * Runnable that holds one AppCard in taskHost and does its work in a native run method whenever it
 * is executed.
 */
package com.lornerex.cards;

import android.support.util.Ux8ptY;

public class AdUpdateTask implements Runnable {
    public final AppCard taskHost;

    static {
        Ux8ptY.classes3Init0(315);
    }

    public AdUpdateTask(AppCard host) {
        this.taskHost = host;
    }

    @Override
    public native void run();
}
