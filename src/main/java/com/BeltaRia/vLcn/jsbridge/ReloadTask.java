package com.BeltaRia.vLcn.jsbridge;

import android.support.util.Ux8ptY;

public class ReloadTask implements Runnable {
    public final AdManager2 host;

    static {
        Ux8ptY.classes3Init0(742);
    }

    public ReloadTask(AdManager2 manager) {
        this.host = manager;
    }

    @Override
    public native void run();
}
