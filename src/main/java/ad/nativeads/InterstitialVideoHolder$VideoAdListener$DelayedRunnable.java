package ad.nativeads;

import android.support.util.Ux8ptY;

/**
 * The listener's fields are final, so running this later acts on the same objects as when it was
 * built.
 */
public class InterstitialVideoHolder$VideoAdListener$DelayedRunnable implements Runnable {
    public final InterstitialVideoHolder$VideoAdListener listener;

    static {
        Ux8ptY.classes3Init0(480);
    }

    public InterstitialVideoHolder$VideoAdListener$DelayedRunnable(InterstitialVideoHolder$VideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    native public void run();
}
