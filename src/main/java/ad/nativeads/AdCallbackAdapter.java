/*
 * Pairs a reward listener with a reward video ad and hands both to a load callback. The
 * constructor only stores the two, and both callback methods are native.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.LoadCallback;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;

public class AdCallbackAdapter implements LoadCallback {
    public final RewardVideoAd ad;
    public final RewardAdListener listener;

    static {
        Ux8ptY.classes3Init0(618);
    }

    public AdCallbackAdapter(RewardAdListener listener, RewardVideoAd rewardAd) {
        this.listener = listener;
        this.ad = rewardAd;
    }

    @Override // com.BeltaRia.vLcn.jsbridge.LoadCallback
    public native void OOoO0o0();

    @Override // com.BeltaRia.vLcn.jsbridge.LoadCallback
    public native void onFail();
}
