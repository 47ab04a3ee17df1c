package ad.nativeads;

import android.app.Activity;
import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

/**
 * All three fields are final and set once, so every callback on this listener acts on the same
 * holder, activity and ad instance.
 */
public class InterstitialVideoHolder$VideoAdListener implements IInterstitialVideoAdListener {
    public final InterstitialVideoHolder holder;
    public final Activity activity;
    public final AdInstance adInstance;

    static {
        Ux8ptY.classes3Init0(646);
    }

    public InterstitialVideoHolder$VideoAdListener(InterstitialVideoHolder holder, Activity activity, AdInstance adInstance) {
        this.holder = holder;
        this.activity = activity;
        this.adInstance = adInstance;
    }

    @Override
    native public void onAdFailed(String reason);

    @Override
    native public void onAdFailed(int index, String reason);

    @Override
    native public void onAdReady();

    @Override
    native public void onAdShow();

    @Override
    native public void onVideoPlayComplete();

    @Override
    native public void onAdClick();

    @Override
    native public void onAdClose();
}
