/*
 * Click listener for an ImageAdView, kept in closeHost, whose clicks are handled in a native
 * onClick method.
 */
package com.lornerex.cards;

import android.support.util.Ux8ptY;
import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final ImageAdView closeHost;

    static {
        Ux8ptY.classes3Init0(340);
    }

    public CloseClickListener(ImageAdView host) {
        this.closeHost = host;
    }

    @Override
    public native void onClick(View v);
}
