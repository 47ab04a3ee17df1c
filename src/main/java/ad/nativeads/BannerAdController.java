package ad.nativeads;

import android.support.util.Ux8ptY;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.BeltaRia.vLcn.jsbridge.AdHost;
import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.heytap.msp.mobad.api.ad.BannerAd;

import java.lang.ref.WeakReference;

/**
 * Holds banner ad state. Views are kept only through weak references, so any of them may read null
 * after the view is collected.
 */
public class BannerAdController {
    public WeakReference<View> parentViewRef;
    public WeakReference<View> hostViewRef;
    public AdInstance adInfo;
    public boolean adReady;
    public WeakReference<FrameLayout> frameRef;
    /**
     * Int keys map to ads and views. A key that is absent makes get return null.
     */
    public SparseArray<BannerAd> bannerAds = new SparseArray<>();
    public SparseArray<View> viewCache = new SparseArray<>();
    public SparseArray<View> adViews = new SparseArray<>();
    public boolean attached = false;
    public boolean visible = false;
    public int requestCount = 0;
    public boolean closed = false;

    // Native setup for this class
    static {
        // Runs once when the class loads, before any native method below can be called.
        Ux8ptY.classes3Init0(203);
    }

    /**
     * The static setters return the value just stored, so a call can be used inline.
     */
    public static boolean setVisible(BannerAdController controller, boolean visible) {
        controller.visible = visible;
        return visible;
    }

    /**
     * Every static wrapper dereferences controller, so a null controller throws
     * NullPointerException.
     */
    public static void callLoadBanner(BannerAdController controller, AdInstance adInfo, AdHost host) {
        controller.OOO(adInfo, host);
    }

    public static boolean setAdReady(BannerAdController controller, boolean adReady) {
        controller.adReady = adReady;
        return adReady;
    }

    public static boolean isVisible(BannerAdController controller) {
        return controller.visible;
    }

    /**
     * Returns the reference, not the view. Callers must call get() and handle null.
     */
    public static WeakReference getParentViewRef(BannerAdController controller) {
        return controller.parentViewRef;
    }

    public static void callUpdateRequestCount(BannerAdController controller, int count) {
        controller.o0O0ooOO(count);
    }

    public static native boolean o0Oooo0(String p0);

    public static boolean isAttached(BannerAdController controller) {
        return controller.attached;
    }

    /**
     * Forwards the container unchanged. The attached flag is set separately through setAttached.
     */
    public static void callAttachToParent(BannerAdController controller, ViewGroup container) {
        controller.OO0oOO(container);
    }

    public static SparseArray getViewCache(BannerAdController controller) {
        return controller.viewCache;
    }

    public static WeakReference getHostViewRef(BannerAdController controller) {
        return controller.hostViewRef;
    }

    public static AdInstance setAdInfo(BannerAdController controller, AdInstance adInfo) {
        controller.adInfo = adInfo;
        return adInfo;
    }

    public static void callRelease(BannerAdController controller) {
        controller.ooo0o0o();
    }

    public static boolean setAttached(BannerAdController controller, boolean attached) {
        controller.attached = attached;
        return attached;
    }

    public static View callCreateView(BannerAdController controller, ViewGroup parent) {
        return controller.O0o0OOo0(parent);
    }

    public static SparseArray getAdViews(BannerAdController controller) {
        return controller.adViews;
    }

    public native void O0OOoOO(AdInstance p0, AdHost p1);

    public final native void O0o0O0(AdInstance p0, AdHost p1);

    public final native View O0o0OOo0(ViewGroup p0);

    public final native void OO0oOO(ViewGroup p0);

    public final native void OOO(AdInstance p0, AdHost p1);

    public final native void o0O0ooOO(int p0);

    public native void o0OOo0(AdInstance p0);

    public native void oO0Oo0(AdInstance p0);

    public native void oO0o(MotionEvent p0);

    public native void ooO0o0O(AdInstance p0);

    public final native void ooo0o0o();
}
