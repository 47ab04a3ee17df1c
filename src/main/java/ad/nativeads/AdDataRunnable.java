/*
 * A Runnable that binds one NativeAdController to one AdInstance, so the natively implemented run
 * can be queued and executed later with both fields fixed at construction.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;

public class AdDataRunnable implements Runnable {
    public final NativeAdController controller;
    public final AdInstance adInstance;

    static {
        Ux8ptY.classes3Init0(690);
    }

    public AdDataRunnable(NativeAdController controller, AdInstance adInstance) {
        this.controller = controller;
        this.adInstance = adInstance;
    }
    @Override
    public native void run();
}
