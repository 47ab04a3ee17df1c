package com.BeltaRia.vLcn.jsbridge;

import android.support.util.Ux8ptY;

public class PauseTask implements Runnable {
    public final AdManager2 manager;

    static {
        Ux8ptY.classes3Init0(593);
    }

    public PauseTask(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
