/*
 * A further BitmapCache.ImageLoadCallback with the same three bound fields as
 * MaterialCacheListener. Which of the two is passed to the cache decides which pair of native
 * callbacks receives the result.
 */
package ad.nativeads;

import android.graphics.Bitmap;
import android.support.util.Ux8ptY;

import app.bitmap.BitmapCache;
import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.renrato.api.NativeAdImpl;

public class MaterialLoadListener implements BitmapCache.ImageLoadCallback {
    public final NativeAdController controller;
    public final AdInstance adInstance;
    public final NativeAdImpl nativeAdImpl;

    static {
        Ux8ptY.classes3Init0(392);
    }

    public MaterialLoadListener(NativeAdController nativeAdController, AdInstance adInstance, NativeAdImpl nativeAdImpl) {
        this.controller = nativeAdController;
        this.adInstance = adInstance;
        this.nativeAdImpl = nativeAdImpl;
    }

    /**
     * Receives the URL and the loaded Bitmap.
     */
    @Override
    public native void OOoooO0(String url, Bitmap bitmap);

    /**
     * Receives the URL and a String message, with no bitmap.
     */
    @Override
    public native void OOoO0o0(String url, String message);
}
