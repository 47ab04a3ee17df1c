package com.BeltaRia.vLcn.jsbridge;

import android.app.Activity;
import android.support.util.Ux8ptY;
import android.view.View;
import android.view.ViewGroup;

public class AdViewAdapter implements AdViewHost {
    static {
        Ux8ptY.classes3Init0(55);
    }

    public AdViewAdapter(AdViewOwner owner) {
    }

    @Override
    public native Activity getActivity();

    @Override
    public native void addADView(View view, String position);

    @Override
    public native ViewGroup getParent();
}
