package com.BeltaRia.vLcn.jsbridge;

import android.app.Activity;
import android.support.util.Ux8ptY;
import android.view.View;
import android.view.ViewGroup;

public class AdViewWrapper implements AdViewHost {
    public final AdInstance adInfo;
    public final AdManager2 manager;

    static {
        Ux8ptY.classes3Init0(643);
    }

    public AdViewWrapper(AdManager2 manager, AdInstance adInfo) {
        this.manager = manager;
        this.adInfo = adInfo;
    }

    @Override
    public native Activity getActivity(); //获取当前活动

    @Override
    public native void addADView(View view, String tag);

    @Override
    public native ViewGroup getParent();
}
