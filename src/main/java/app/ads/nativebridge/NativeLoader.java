/*
 * Declares a native entry point taking an AdInstance, and a callback type that holds a
 * NativeAdBase and an AdInstance for BitmapCache image loads. Each static initializer calls
 * Ux8ptY.classes3Init0 before its class is used, and every method here is native.
 */
package app.ads.nativebridge;

import android.graphics.Bitmap;
import android.support.util.Ux8ptY;

import app.bitmap.BitmapCache;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.renrato.api.NativeAdBase;

public class NativeLoader {

    static {
        Ux8ptY.classes3Init0(986);
    }

    public static native void OOoO0o0(AdInstance instance);

    public static class ImageCallback implements BitmapCache.ImageLoadCallback {
        public final NativeAdBase val$nativeAd;
        public final AdInstance val$instance;

        static {
            Ux8ptY.classes3Init0(974);
        }

        /**
         * Stores the ad and instance in final fields so the native overrides below can read them.
         */
        public ImageCallback(NativeAdBase adBase, AdInstance adInstance) {
            this.val$nativeAd = adBase;
            this.val$instance = adInstance;
        }

        @Override
        public native void OOoO0o0(String key, String value);

        @Override
        public native void OOoooO0(String key, Bitmap bitmap);
    }
}
