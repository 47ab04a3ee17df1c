package ad.nativeads;

import android.support.util.Ux8ptY;

/**
 * Carries only the listener, so run has no other captured state.
 */
public class AdTaskRunnable implements Runnable {
    public final BannerAdListener listener;

    // Native setup for this class
    static {
        Ux8ptY.classes3Init0(961);
    }

    public AdTaskRunnable(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
