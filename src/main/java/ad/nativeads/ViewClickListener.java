/*
 * A View.OnClickListener bound to one controller, AdInstance and NativeAdImpl. Any view it is set
 * on sends its clicks to that ad, and the view holds strong references to all three while the
 * listener stays set.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.View;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.renrato.api.NativeAdImpl;

public class ViewClickListener implements View.OnClickListener {
    public final NativeAdController controller;
    public final AdInstance adInstance;
    public final NativeAdImpl nativeAdImpl;

    static {
        Ux8ptY.classes3Init0(615);
    }

    public ViewClickListener(NativeAdController nativeAdController, AdInstance adInstance, NativeAdImpl nativeAdImpl) {
        this.controller = nativeAdController;
        this.adInstance = adInstance;
        this.nativeAdImpl = nativeAdImpl;
    }
    @Override
    public native void onClick(View view);
}
