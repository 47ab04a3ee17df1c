/*
 * Runnable that holds a reward listener for its native run method. The listener is set once in the
 * constructor and never changes.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

public class DelayedRunnable implements Runnable {
    public final RewardAdListener listener;

    static {
        Ux8ptY.classes3Init0(389);
    }

    public DelayedRunnable(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
