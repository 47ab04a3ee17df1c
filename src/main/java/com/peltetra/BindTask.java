/*
 * Holds an open id and a nickname for the native run. Both are set once.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class BindTask implements Runnable {
    public final String openId;
    public final String nickname;

    static {
        ClassInitHelper.classes3Init0(166);
    }

    /**
     * Both strings are stored as given, including null, and each can be swapped with the other
     * without a compile error.
     */
    public BindTask(String openId, String nickname) {
        super();
        this.openId = openId;
        this.nickname = nickname;
    }

    @Override
    public native void run();
}
