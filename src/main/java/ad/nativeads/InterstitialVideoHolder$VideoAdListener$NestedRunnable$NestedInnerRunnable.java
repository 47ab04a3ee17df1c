package ad.nativeads;

import android.support.util.Ux8ptY;

/**
 * Reaches the listener in two steps, through nested.listener. Both references are final and set at
 * construction.
 */
public class InterstitialVideoHolder$VideoAdListener$NestedRunnable$NestedInnerRunnable implements Runnable {
    public final InterstitialVideoHolder$VideoAdListener$NestedRunnable nested;

    static {
        Ux8ptY.classes3Init0(739);
    }

    public InterstitialVideoHolder$VideoAdListener$NestedRunnable$NestedInnerRunnable(InterstitialVideoHolder$VideoAdListener$NestedRunnable nested) {
        this.nested = nested;
    }

    @Override
    native public void run();
}
