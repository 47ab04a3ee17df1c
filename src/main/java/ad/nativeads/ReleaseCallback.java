/*
 * Another AdClosable with the same controller and AdInstance shape as AdActionCallback. Which of
 * the two is handed to the bridge decides which natively implemented close hook runs.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.BeltaRia.vLcn.jsbridge.AdClosable;

public class ReleaseCallback implements AdClosable {
    public final NativeAdController controller;
    public final AdInstance adInstance;

    static {
        Ux8ptY.classes3Init0(819);
    }

    public ReleaseCallback(NativeAdController controller, AdInstance adInstance) {
        this.controller = controller;
        this.adInstance = adInstance;
    }
    @Override
    public native void OOoO0o0();

}
