/*
 * Follows video playback of one native ad through three SDK callbacks: play start, play error with
 * a code and message, and play completion. Each callback has the bound controller and AdInstance
 * available.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;

public class NativeAdvanceMediaListener implements INativeAdvanceMediaListener {
    public final NativeAdController controller;
    public final AdInstance adInstance;

    static {
        Ux8ptY.classes3Init0(332);
    }

    public NativeAdvanceMediaListener(NativeAdController controller, AdInstance adInstance) {
        this.controller = controller;
        this.adInstance = adInstance;
    }
    @Override
    public native void onVideoPlayStart();
    @Override
    public native void onVideoPlayError(int code, String message);
    @Override
    public native void onVideoPlayComplete();
}
