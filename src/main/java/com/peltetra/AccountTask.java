package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * userId comes first and token second; swapping them compiles silently.
 */
public class AccountTask implements Runnable {
    public final String userId;
    public final String token;

    static {
        ClassInitHelper.classes3Init0(973);
    }

    public AccountTask(String str, String str2) {
        super();
        this.userId = str;
        this.token = str2;
    }

    @Override
    public native void run();
}
