/*
 * BitmapCache load callback that remembers the AdBannerView2, FrameLayout and ImageView it was
 * created for. Both result methods are native: one receives a key and a message, and the other
 * receives a key and the loaded Bitmap, so each outcome can update those views.
 */
package com.lornerex.cards;

import android.graphics.Bitmap;
import android.support.util.Ux8ptY;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.bitmap.BitmapCache;

public class ImageLoadHandler implements BitmapCache.ImageLoadCallback {
    public final AdBannerView2 adHost;
    public final FrameLayout layout;
    public final ImageView imageView;

    static {
        Ux8ptY.classes3Init0(537);
    }

    public ImageLoadHandler(AdBannerView2 adHost, FrameLayout layout, ImageView imageView) {
        this.adHost = adHost;
        this.layout = layout;
        this.imageView = imageView;
    }

    @Override
    public native void OOoO0o0(String key, String msg);

    @Override
    public native void OOoooO0(String key, Bitmap bitmap);
}
