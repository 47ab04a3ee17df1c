/*
 * Holds a GameActivity and four strings, title, message, confirm and cancel, for the native run.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class ShowDialogTask implements Runnable {
    public final GameActivity activity;
    public final String title;
    public final String message;
    public final String confirm;
    public final String cancel;

    static {
        ClassInitHelper.classes3Init0(980);
    }

    /**
     * ShowDialogTask(a, "T", "M", "OK", "No") sets confirm to OK and cancel to No. Shuffling the
     * four strings still compiles.
     */
    public ShowDialogTask(GameActivity gameActivity, String title, String message, String confirm,
                          String cancel) {
        super();
        this.activity = gameActivity;
        this.title = title;
        this.message = message;
        this.confirm = confirm;
        this.cancel = cancel;
    }

    @Override
    public native void run() ;
}
