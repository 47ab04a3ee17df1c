package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.View;

/**
 * Pairs a listener with one view, so run can act on both later.
 */
public class AdViewRunnable implements Runnable {
    public final BannerAdListener listener;
    public final View view;

    // Native setup for this class
    static {
        Ux8ptY.classes3Init0(513);
    }

    public AdViewRunnable(BannerAdListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public native void run();
}
