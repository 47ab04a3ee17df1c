/*
 * Adapts an AdBannerView3 to AdPositionProvider: the native OOoO0o0 maps an AdInstance to an int,
 * with paramSource available for that mapping.
 */
package com.lornerex.cards;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;

public class ParamCheckAdapter implements AdPositionProvider {
    public final AdBannerView3 paramSource;

    static {
        Ux8ptY.classes3Init0(308);
    }

    public ParamCheckAdapter(AdBannerView3 source) {
        this.paramSource = source;
    }

    @Override
    public native int OOoO0o0(AdInstance param);
}
