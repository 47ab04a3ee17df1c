/*
 * Holds a user id and a token for the native run. Both are fixed when the task is built.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class AccountTask implements Runnable {
    public final String userId;
    public final String token;

    static {
        ClassInitHelper.classes3Init0(973);
    }

    /**
     * Both references are stored exactly as passed, and a null is not rejected.
     */
    public AccountTask(String userId, String token) {
        super();
        this.userId = userId;
        this.token = token;
    }

    @Override
    public native void run();
}
