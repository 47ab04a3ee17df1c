package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * The second parameter, str2, is stored as nickname.
 */
public class BindTask implements Runnable {
    public final String openId;
    public final String nickname;

    static {
        ClassInitHelper.classes3Init0(166);
    }

    public BindTask(String openId, String str2) {
        super();
        this.openId = openId;
        this.nickname = str2;
    }

    @Override
    public native void run();
}
