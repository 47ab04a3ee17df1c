/*
 * Receives download events for an ad's app and handles each one in native code: a failure with an
 * event id and message, progress in percent, finish, and install. Each handler can use the
 * NativeAdLayout and the TextView held as statusView, both fixed at construction.
 */
package com.lornerex.cards;

import android.support.util.Ux8ptY;
import android.widget.TextView;

import com.renrato.api.DownloadListener2;

public class DownloadStatusListener implements DownloadListener2 {
    public final NativeAdLayout adView;
    public final TextView statusView;

    static {
        Ux8ptY.classes3Init0(465);
    }

    public DownloadStatusListener(NativeAdLayout adView, TextView statusView) {
        this.adView = adView;
        this.statusView = statusView;
    }

    @Override
    public native void downloadFailed(int eventId, String msg);

    @Override
    public native void downloadActive(int percent);

    @Override
    public native void downloadFinished();

    @Override
    public native void appInstalled();
}
