package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdHost;
import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

/**
 * Receives the callbacks for one BannerAd. All fields are final, so one listener stays bound to
 * one controller, instance, ad and host.
 */
public class BannerAdListener implements IBannerAdListener {
    public final BannerAdController controller;
    public final AdInstance adInstance;
    public final BannerAd ad;
    public final AdHost adHost;

    // Native setup for this class
    static {
        Ux8ptY.classes3Init0(207);
    }

    public BannerAdListener(BannerAdController bannerAdController, AdInstance adInfo, BannerAd bannerAd, AdHost host) {
        this.controller = bannerAdController;
        this.adInstance = adInfo;
        this.ad = bannerAd;
        this.adHost = host;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    /**
     * Both onAdFailed overloads come from the interface. Only this one carries a numeric code.
     */
    @Override
    public native void onAdFailed(int code, String message);

    @Override
    public native void onAdFailed(String message);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();
}
