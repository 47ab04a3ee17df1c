package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Keeps the activity reachable while queued. The arguments map in order: str to title, str2 to
 * message, str3 to confirm, and str4 to cancel.
 */
public class ShowDialogTask implements Runnable {
    public final GameActivity activity;
    public final String title;
    public final String message;
    public final String confirm;
    public final String cancel;

    static {
        ClassInitHelper.classes3Init0(980);
    }

    public ShowDialogTask(GameActivity gameActivity, String str, String str2, String str3, String str4) {
        super();
        this.activity = gameActivity;
        this.title = str;
        this.message = str2;
        this.confirm = str3;
        this.cancel = str4;
    }

    @Override
    public native void run() ;
}
