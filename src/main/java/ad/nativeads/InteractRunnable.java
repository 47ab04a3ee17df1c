/*
 * Wraps one NativeAdvanceInteractListener in a Runnable, so work on that listener, and through its
 * fields on the controller and ad, can be deferred to any Runnable queue.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

public class InteractRunnable implements Runnable {
    public final NativeAdvanceInteractListener listener;

    static {
        Ux8ptY.classes3Init0(573);
    }

    public InteractRunnable(NativeAdvanceInteractListener nativeAdvanceInteractListener) {
        this.listener = nativeAdvanceInteractListener;
    }
    @Override
    public native void run();
}
