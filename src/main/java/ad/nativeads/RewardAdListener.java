/*
 * Receives reward video events through the ad SDK listener interface and holds the helper and ad
 * instance those events concern. Every event method is native, so the Java side only fixes which
 * helper and host a given ad's events reach. The load callback, touch, progress and two runnable
 * adapters in this package each keep a reference to one of these listeners, so their callbacks all
 * route back through the same object.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardAdListener implements IRewardVideoAdListener {
    public final RewardVideoHelper helper;
    public final AdInstance host;

    static {
        Ux8ptY.classes3Init0(774);
    }

    public RewardAdListener(RewardVideoHelper helper, AdInstance adInstance) {
        this.helper = helper;
        this.host = adInstance;
    }

    @Override // com.heytap.msp.mobad.api.listener.IRewardVideoAdListener
    public native void onReward(Object... args);

    @Override // com.heytap.msp.mobad.api.listener.IRewardVideoAdListener
    public native void onVideoPlayComplete();

    @Override // com.heytap.msp.mobad.api.listener.IRewardVideoAdListener
    public native void onVideoPlayError(String message);

    @Override // com.heytap.msp.mobad.api.listener.IRewardVideoAdListener
    public native void onVideoPlayClose(long position);

    @Override // com.heytap.msp.mobad.api.listener.IRewardVideoAdListener
    public native void onVideoPlayStart();

    @Override // com.heytap.msp.mobad.api.listener.IRewardVideoAdListener
    public native void onAdSuccess();

    @Override // com.heytap.msp.mobad.api.listener.IRewardVideoAdListener
    public native void onAdFailed(int code, String message);

    @Override // com.heytap.msp.mobad.api.listener.IRewardVideoAdListener
    public native void onAdFailed(String message);

    @Override // com.heytap.msp.mobad.api.listener.IRewardVideoAdListener
    public native void onAdClick(long position);

    @Override // com.heytap.msp.mobad.api.listener.IRewardVideoAdListener
    public native void onLandingPageOpen();

    @Override // com.heytap.msp.mobad.api.listener.IRewardVideoAdListener
    public native void onLandingPageClose();
}
