/*
 * Handles show, click and error events from the ad SDK for a single INativeAdvanceData item. It
 * keeps every object needed to act on that item: the controller, the AdInstance, the item, its
 * NativeAdImpl and the AdViewHolder it was registered into. InteractRunnable wraps an instance of
 * this class so that work can be deferred.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.renrato.api.AdViewHolder;
import com.renrato.api.NativeAdImpl;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

public class NativeAdvanceInteractListener implements INativeAdvanceInteractListener {
    public final NativeAdController controller;
    public final AdInstance adInstance;
    public final AdViewHolder adViewHolder;
    public final INativeAdvanceData nativeAdvanceData;
    public final NativeAdImpl nativeAdImpl;

    static {
        Ux8ptY.classes3Init0(22);
    }

    /**
     * The argument order differs from the field order: adViewHolder is passed last, after
     * nativeAdImpl.
     */
    public NativeAdvanceInteractListener(NativeAdController controller, AdInstance adInstance, INativeAdvanceData nativeAdvanceData, NativeAdImpl nativeAdImpl, AdViewHolder adViewHolder) {
        this.controller = controller;
        this.adInstance = adInstance;
        this.nativeAdvanceData = nativeAdvanceData;
        this.nativeAdImpl = nativeAdImpl;
        this.adViewHolder = adViewHolder;
    }
    @Override
    public native void onShow();
    @Override
    public native void onClick();

    /**
     * Receives the SDK's integer error code and message for this item.
     */
    @Override
    public native void onError(int code, String message);
}
