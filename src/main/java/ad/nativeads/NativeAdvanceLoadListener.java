/*
 * Receives the outcome of a native-advance request for one AdInstance and its NativeAdImpl.
 * onAdSuccess gets a list of INativeAdvanceData, and onAdFailed gets an integer code and message.
 * The controller's OOO method takes the same trio of instance, impl and list.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.renrato.api.NativeAdImpl;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

public class NativeAdvanceLoadListener implements INativeAdvanceLoadListener {
    public final NativeAdController controller;
    public final AdInstance adInstance;
    public final NativeAdImpl nativeAdImpl;

    static {
        Ux8ptY.classes3Init0(851);
    }

    public NativeAdvanceLoadListener(NativeAdController nativeAdController, AdInstance adInstance, NativeAdImpl nativeAdImpl) {
        this.controller = nativeAdController;
        this.adInstance = adInstance;
        this.nativeAdImpl = nativeAdImpl;
    }

    @Override
    public native void onAdSuccess(List<INativeAdvanceData> list);
    @Override
    public native void onAdFailed(int code, String message);
}
