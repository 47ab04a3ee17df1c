/*
 * Runnable that keeps one reward listener, so its native run method can act on it whenever the
 * runnable is posted or executed.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

public class AdRunnable implements Runnable {
    public final RewardAdListener listener;

    static {
        Ux8ptY.classes3Init0(818);
    }

    public AdRunnable(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
