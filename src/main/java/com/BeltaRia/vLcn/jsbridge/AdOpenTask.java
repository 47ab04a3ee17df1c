package com.BeltaRia.vLcn.jsbridge;

import android.support.util.Ux8ptY;

public class AdOpenTask implements Runnable {
    public final AdInstance adInfo;
    public final AdManager2 manager;

    static {
        Ux8ptY.classes3Init0(49);
    }

    public AdOpenTask(AdManager2 manager, AdInstance adInfo) {
        this.manager = manager;
        this.adInfo = adInfo;
    }

    @Override
    public native void run();
}
