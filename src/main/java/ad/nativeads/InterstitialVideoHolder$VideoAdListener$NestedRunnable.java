package ad.nativeads;

import android.support.util.Ux8ptY;

/**
 * Holds only the listener, whose fields are fixed. When it runs, it sees the same holder and ad
 * instance it was built with.
 */
public class InterstitialVideoHolder$VideoAdListener$NestedRunnable implements Runnable {
    public final InterstitialVideoHolder$VideoAdListener listener;

    static {
        Ux8ptY.classes3Init0(253);
    }

    public InterstitialVideoHolder$VideoAdListener$NestedRunnable(InterstitialVideoHolder$VideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    native public void run();
}
