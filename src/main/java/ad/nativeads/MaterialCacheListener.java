/*
 * Receives BitmapCache load results for an ad's material images. It binds the controller, the
 * AdInstance and the NativeAdImpl, so each result can be matched to the ad it was requested for.
 */
package ad.nativeads;

import android.graphics.Bitmap;
import android.support.util.Ux8ptY;

import app.bitmap.BitmapCache;
import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.renrato.api.NativeAdImpl;

public class MaterialCacheListener implements BitmapCache.ImageLoadCallback {
    public final NativeAdController controller;
    public final AdInstance adInstance;
    public final NativeAdImpl nativeAdImpl;

    static {
        Ux8ptY.classes3Init0(50);
    }

    public MaterialCacheListener(NativeAdController nativeAdController, AdInstance adInstance, NativeAdImpl nativeAdImpl) {
        this.controller = nativeAdController;
        this.adInstance = adInstance;
        this.nativeAdImpl = nativeAdImpl;
    }
    /**
     * Called with the requested URL and its Bitmap.
     */
    @Override
    public native void OOoooO0(String url, Bitmap bitmap);
    /**
     * Called with the URL and a String message instead of a bitmap.
     */
    @Override
    public native void OOoO0o0(String url, String message);
}
