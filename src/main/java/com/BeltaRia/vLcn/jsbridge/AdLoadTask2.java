package com.BeltaRia.vLcn.jsbridge;

import android.support.util.Ux8ptY;

public class AdLoadTask2 implements Runnable {
    public final AdManager2 manager;
    public final AdInstance adInfo;

    static {
        Ux8ptY.classes3Init0(559);
    }

    public AdLoadTask2(AdManager2 manager, AdInstance adInfo) {
        this.manager = manager;
        this.adInfo = adInfo;
    }

    @Override
    public native void run();
}
