/*
 * A Runnable bound to one DialogCallback, so the callback's controller and flag can be handed to a
 * thread or handler through run.
 */
package com.BeltaRia.CVuMewrceMn.dialog;

import android.support.util.Ux8ptY;

public class DialogRunnable implements Runnable {

    final DialogCallback callback;

    static {
        Ux8ptY.classes3Init0(731);
    }

    public DialogRunnable(DialogCallback dialogCallback) {
        this.callback = dialogCallback;
    }

    @Override
    public native void run();
}
