/*
 * A Runnable bound to a DialogController and the Activity it serves. Both are final, so each
 * instance stays tied to the pair it was built with for every call to run.
 */
package com.BeltaRia.CVuMewrceMn.dialog;

import android.app.Activity;
import android.support.util.Ux8ptY;

public class DialogShowRunnable implements Runnable {
    final DialogController controller;
    final Activity activity;

    static {
        Ux8ptY.classes3Init0(707);
    }

    /**
     * The activity reference is kept for as long as this runnable lives.
     */
    public DialogShowRunnable(DialogController dialogController, Activity activity) {
        this.controller = dialogController;
        this.activity = activity;
    }

    @Override
    public native void run();
}
