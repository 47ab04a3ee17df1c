/*
 * Implements HolderRegisterListener for one ad. When registration happens, registerAd receives the
 * AdViewHolder, the views meant to react to clicks and the FrameLayout parameters. The controller,
 * AdInstance and NativeAdImpl supplied at construction give the context those arguments apply to.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.View;
import android.widget.FrameLayout;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.renrato.api.AdViewHolder;
import com.renrato.api.HolderRegisterListener;
import com.renrato.api.NativeAdImpl;

import java.util.List;

public class LayoutRegisterCallback implements HolderRegisterListener {
    public final NativeAdController controller;
    public final AdInstance adInstance;
    public final NativeAdImpl nativeAdImpl;

    static {
        Ux8ptY.classes3Init0(168);
    }

    public LayoutRegisterCallback(NativeAdController controller, AdInstance adInstance, NativeAdImpl nativeAdImpl) {
        this.controller = controller;
        this.adInstance = adInstance;
        this.nativeAdImpl = nativeAdImpl;
    }

    /**
     * The holder, click views and layout parameters all come from the caller, so the only per-ad
     * state available here is the three final fields.
     */
    @Override
    public native void registerAd(AdViewHolder holder, List<View> clickViews, FrameLayout.LayoutParams params);
}
