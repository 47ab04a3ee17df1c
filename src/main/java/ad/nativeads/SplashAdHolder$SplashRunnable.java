package ad.nativeads;

import android.support.util.Ux8ptY;

/**
 * Holds the splash holder strongly until the runnable itself is no longer reachable.
 */
public class SplashAdHolder$SplashRunnable implements Runnable {
    public final SplashAdHolder holder;

    static {
        Ux8ptY.classes3Init0(754);
    }

    public SplashAdHolder$SplashRunnable(SplashAdHolder holder) {
        this.holder = holder;
    }

    @Override
    native public void run();
}
