package com.BeltaRia.vLcn.jsbridge;

import android.support.util.Ux8ptY;

public class AdLoadAgentTask implements Runnable {
    public final BaseAdAgent agent;
    public final AdParams source;

    static {
        Ux8ptY.classes3Init0(82);
    }

    public AdLoadAgentTask(AdManager2 manager, BaseAdAgent agent, AdParams source) {
        this.agent = agent;
        this.source = source;
    }

    @Override
    public native void run();
}
