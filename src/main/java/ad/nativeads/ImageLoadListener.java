/*
 * Has the same BitmapCache.ImageLoadCallback shape as ImageCacheListener but holds no AdInstance,
 * so each image result is tied only to the controller and one NativeAdImpl.
 */
package ad.nativeads;

import android.graphics.Bitmap;
import android.support.util.Ux8ptY;

import app.bitmap.BitmapCache;
import com.renrato.api.NativeAdImpl;

public class ImageLoadListener implements BitmapCache.ImageLoadCallback {
    public final NativeAdController controller;
    public final NativeAdImpl nativeAdImpl;

    static {
        Ux8ptY.classes3Init0(93);
    }

    public ImageLoadListener(NativeAdController nativeAdController, NativeAdImpl nativeAdImpl) {
        this.controller = nativeAdController;
        this.nativeAdImpl = nativeAdImpl;
    }

    /**
     * Receives the requested URL together with its Bitmap.
     */
    @Override
    public native void OOoooO0(String url, Bitmap bitmap);

    /**
     * Receives the URL and a String message, with no bitmap.
     */
    @Override
    public native void OOoO0o0(String url, String message);
}
