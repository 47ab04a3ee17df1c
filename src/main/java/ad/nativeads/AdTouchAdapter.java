/*
 * Forwards touch callbacks carrying a MotionEvent to a native method, and keeps as its only state
 * the reward listener passed in at construction.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.MotionEvent;

import app.ad.view.TouchCallback;

public class AdTouchAdapter implements TouchCallback {
    public final RewardAdListener listener;

    static {
        Ux8ptY.classes3Init0(895);
    }

    public AdTouchAdapter(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override // app.ad.view.TouchCallback
    public native void OOoO0o0(MotionEvent motionEvent);
}
