/*
 * Receives the result of a NativeAd request for one AdInstance. onAdSuccess gets a list of
 * INativeAdData, onAdFailed gets a NativeAdError, and onAdError gets the error plus the specific
 * ad data it concerns. Each callback has the bound controller and instance at hand.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

public class NativeAdListener implements INativeAdListener {
    public final NativeAdController controller;
    public final AdInstance adInstance;

    static {
        Ux8ptY.classes3Init0(403);
    }

    public NativeAdListener(NativeAdController controller, AdInstance adInstance) {
        this.controller = controller;
        this.adInstance = adInstance;
    }
    @Override
    public native void onAdSuccess(List<INativeAdData> list);
    @Override
    public native void onAdFailed(NativeAdError adError);

    /**
     * Unlike onAdFailed, this callback also receives the INativeAdData item the error refers to.
     */
    @Override
    public native void onAdError(NativeAdError adError, INativeAdData adData);
}
