/*
 * Implements LoadCallback for one native-advance item. It bundles the controller, AdInstance,
 * NativeAdImpl and INativeAdvanceData entry, so both the OOoO0o0 hook and onFail know which item
 * an outcome belongs to.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;

import com.renrato.api.NativeAdImpl;
import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.BeltaRia.vLcn.jsbridge.LoadCallback;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

public class NativeAdFailCallback implements LoadCallback {
    public final NativeAdController controller;
    public final AdInstance adInstance;
    public final NativeAdImpl nativeAdImpl;
    public final INativeAdvanceData nativeAdvanceData;

    static {
        Ux8ptY.classes3Init0(715);
    }

    public NativeAdFailCallback(NativeAdController controller, AdInstance adInstance, NativeAdImpl nativeAdImpl, INativeAdvanceData nativeAdvanceData) {
        this.controller = controller;
        this.adInstance = adInstance;
        this.nativeAdImpl = nativeAdImpl;
        this.nativeAdvanceData = nativeAdvanceData;
    }
    @Override
    public native void OOoO0o0();
    /**
     * onFail takes no arguments, so all context for the failure comes from the four final fields.
     */
    @Override
    public native void onFail();


}
