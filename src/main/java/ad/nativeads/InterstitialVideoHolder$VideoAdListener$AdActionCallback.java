package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.LoadCallback;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

/**
 * The ad and index are final and set at construction. A later onSuccess or onFail therefore sees
 * the values of the request that created it.
 */
public class InterstitialVideoHolder$VideoAdListener$AdActionCallback implements LoadCallback {
    public final InterstitialVideoHolder$VideoAdListener listener;
    public final InterstitialVideoAd ad;
    public final int index;

    static {
        Ux8ptY.classes3Init0(566);
    }

    public InterstitialVideoHolder$VideoAdListener$AdActionCallback(InterstitialVideoHolder$VideoAdListener listener, InterstitialVideoAd ad, int index) {
        this.listener = listener;
        this.ad = ad;
        this.index = index;
    }

    @Override
    public void OOoO0o0() {
        onSuccess();
    }

    native public void onSuccess();

    @Override
    native public void onFail();
}
