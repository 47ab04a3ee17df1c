/*
 * Adapts an integer result callback to a reward listener: each int result goes to the native
 * method, which has the stored listener available.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import callback.IntResultCallback;

public class RewardProgressAdapter implements IntResultCallback {
    public final RewardAdListener listener;

    static {
        Ux8ptY.classes3Init0(1013);
    }

    public RewardProgressAdapter(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override // callbacks.IntResultCallback
    public native void OOoO0o0(int result);
}
