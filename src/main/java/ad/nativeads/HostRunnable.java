/*
 * Runnable bound to a helper and an ad instance, both fixed at construction as final fields, so
 * every later native run call sees the same pair.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;

public class HostRunnable implements Runnable {
    public final RewardVideoHelper helper;
    public final AdInstance host;

    static {
        Ux8ptY.classes3Init0(708);
    }

    public HostRunnable(RewardVideoHelper helper, AdInstance adInstance) {
        this.helper = helper;
        this.host = adInstance;
    }

    @Override
    public native void run();
}
