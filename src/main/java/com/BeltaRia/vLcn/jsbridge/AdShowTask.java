package com.BeltaRia.vLcn.jsbridge;

import android.support.util.Ux8ptY;

public class AdShowTask implements Runnable {
    public final AdManager2 manager;
    public final AdInstance adInfo;
    public final BaseAdAgent agent;

    static {
        Ux8ptY.classes3Init0(943);
    }

    public AdShowTask(AdManager2 manager, AdInstance adInfo, BaseAdAgent agent) {
        this.manager = manager;
        this.adInfo = adInfo;
        this.agent = agent;
    }

    @Override
    public native void run();
}
