/*
 * Implements AdClosable for one AdInstance. It keeps the controller and that instance together,
 * both fixed at construction, so the natively implemented close hook can act on the pair later.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.BeltaRia.vLcn.jsbridge.AdClosable;

public class AdActionCallback implements AdClosable {
    public final NativeAdController controller;
    public final AdInstance adInstance;

    static {
        // Runs once, when the class is first initialized, which the JVM does before the first
        // constructor call completes.
        Ux8ptY.classes3Init0(243);
    }

    public AdActionCallback(NativeAdController controller, AdInstance adInstance) {
        this.controller = controller;
        this.adInstance = adInstance;
    }
    @Override
    public native void OOoO0o0();
}
