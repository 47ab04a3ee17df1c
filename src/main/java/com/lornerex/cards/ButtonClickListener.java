/*
 * Click listener holding an AdBannerView2 as clickHost; each click is handled by the native
 * onClick, which can use that host view.
 */
package com.lornerex.cards;

import android.support.util.Ux8ptY;
import android.view.View;

public class ButtonClickListener implements View.OnClickListener {
    public final AdBannerView2 clickHost;

    static {
        Ux8ptY.classes3Init0(321);
    }

    public ButtonClickListener(AdBannerView2 host) {
        this.clickHost = host;
    }

    @Override
    public native void onClick(View v);
}
