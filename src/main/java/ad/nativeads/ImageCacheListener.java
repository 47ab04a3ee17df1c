/*
 * Receives BitmapCache image-load results for one ad. It carries the controller, the AdInstance
 * and the NativeAdImpl the image belongs to, so each callback knows which ad the result concerns.
 */
package ad.nativeads;

import android.graphics.Bitmap;
import android.support.util.Ux8ptY;

import app.bitmap.BitmapCache;
import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.renrato.api.NativeAdImpl;

public class ImageCacheListener implements BitmapCache.ImageLoadCallback {
    public final NativeAdController controller;
    public final AdInstance adInstance;
    public final NativeAdImpl nativeAdImpl;

    static {
        Ux8ptY.classes3Init0(20);
    }

    public ImageCacheListener(NativeAdController nativeAdController, AdInstance adInstance, NativeAdImpl nativeAdImpl) {
        this.controller = nativeAdController;
        this.adInstance = adInstance;
        this.nativeAdImpl = nativeAdImpl;
    }

    /**
     * Called with the requested URL and the resulting Bitmap.
     */
    @Override
    public native void OOoooO0(String url, Bitmap bitmap);

    /**
     * Called with the URL and a String message rather than a bitmap.
     */
    @Override
    public native void OOoO0o0(String url, String message);
}
