/*
 * Holds the shared state for native ads driven through an AdInstance bridge. It keeps SparseArrays
 * of views, NativeAdImpl materials and the two SDK ad types, plus flags and counters for loading,
 * destruction, interaction and media readiness. Every listener and callback class in this package
 * stores one controller together with an AdInstance, so they all read and change this single
 * object. Every method declared here is native, and the static block runs on first use of the
 * class, before any instance exists to call them.
 */
package ad.nativeads;

import app.codec.XorDecoder;

import android.support.util.Ux8ptY;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.renrato.api.AdViewHolder;
import com.renrato.api.NativeAdImpl;
import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdController {
    static {
        Ux8ptY.classes3Init0(145);
    }

    /**
     * Takes a holder, a container ViewGroup, a view list, the AdInstance and its NativeAdImpl, and
     * returns a boolean.
     */
    public final native boolean OOo0O0O0(AdViewHolder holder, ViewGroup vg, List<View> list, AdInstance adInstance, NativeAdImpl adImpl);


    /**
     * SparseArray keys are ints, so lookups avoid boxing. Entries stay until removed and keep
     * strong references to their views.
     */
    public SparseArray<View> viewCache = new SparseArray<>();

    public SparseArray<NativeAdImpl> adMaterials = new SparseArray<>();

    /**
     * Kept in separate arrays from nativeAdvanceAds because the two SDK ad types share no common
     * element type here.
     */
    public SparseArray<NativeAd> nativeAds = new SparseArray<>();
    public SparseArray<NativeAdvanceAd> nativeAdvanceAds = new SparseArray<>();
    /**
     * Computed once per controller instance while field initializers run, by XorDecoder from the
     * inline bytes and key.
     */
    public String decodedValue = XorDecoder.decode(new byte[]{44, 88, 44, 92, 47, 21, 58, 21, 116, 16, 99, 5, 118, 88, 48, 85, 44, 88, 57, 73, 32, 77, 44, 75, 46, 0, 99, 12, 97, 78, 59, 85, 60, 83, 61, 18, 115, 23, 123, 20, 115, 28, 51, 95, 48, 87, 56, 103, 16, 79, 45, 3, 115, 29, 122}, 68);
    public boolean loaded = false;
    public boolean destoryed = false;
    public int state = -2;
    public boolean interacted = false;
    public boolean mediaReady = false;
    public AdViewHolder container = null;
    public AdInstance adData = null;
    public int loadCount = 0;
    /**
     * A HashMap holds one AdInstance per String key, so putting a duplicate key replaces the
     * earlier instance.
     */
    public Map <String, AdInstance> adDataMap = new HashMap<>();
    public native void O0OOoOO(AdInstance adInstance);
    public native void O0o0O0(boolean success, AdInstance adInstance);
    public native boolean Oooooo(String url);
    public native void o0Oo0oo(String url, NativeAdImpl nativeAd);
    public final native void OO0O(boolean success, String reason, String eventType, String platformItemId);
    /**
     * Being an anonymous inner class created in an instance initializer, this Runnable keeps an
     * implicit reference to its controller for as long as it is held.
     */
    public Runnable pendingRunnable = new Runnable() {
        static {
            Ux8ptY.classes3Init0(409);
        }

        @Override
        public native void run();
    };
    public int pendingIndex = -1;
    public final native void oO0Oo0(ViewGroup container, AdViewHolder view);
    public final native View oo0o0OO(ViewGroup container, String layoutConfig);
    public native boolean ooO0O0(String adKey);
    public native boolean ooO0OOo0(MotionEvent event);
    /**
     * Takes the List<INativeAdData> type that NativeAdListener.onAdSuccess receives, along with
     * the instance and impl.
     */
    public final native void ooo0o0o(AdInstance adInstance, NativeAdImpl nativeAd, List<INativeAdData> ads);
    public TextView labelView;
    public int impressionCount;
    /**
     * Takes the same instance, impl and INativeAdvanceData list trio that
     * NativeAdvanceLoadListener holds and receives.
     */
    public final native void OOO(AdInstance adInstance, NativeAdImpl nativeAdImpl, List<INativeAdvanceData> ads);
    public NativeAd nativeAd;
    public native void oooO0O0(AdInstance adInstance);
    public native void ooooooO(AdInstance adInstance);
}
