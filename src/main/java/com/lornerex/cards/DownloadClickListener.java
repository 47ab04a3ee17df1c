/*
 * Click listener bound to an ImageAdView through downloadHost, handling clicks natively and
 * separately from CloseClickListener.
 */
package com.lornerex.cards;

import android.support.util.Ux8ptY;
import android.view.View;

public class DownloadClickListener implements View.OnClickListener {
    public final ImageAdView downloadHost;

    static {
        Ux8ptY.classes3Init0(536);
    }

    public DownloadClickListener(ImageAdView host) {
        this.downloadHost = host;
    }

    @Override
    public native void onClick(View v);
}
