/*
 * A second HolderRegisterListener with the same three bound fields. ClickListener can be built
 * around an instance of it and reaches the controller, the AdInstance and the NativeAdImpl only
 * through these fields.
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

public class LayoutRegisterListener implements HolderRegisterListener {
    public final NativeAdController controller;
    public final AdInstance adInstance;
    public final NativeAdImpl nativeAdImpl;

    static {
        Ux8ptY.classes3Init0(204);
    }

    public LayoutRegisterListener(NativeAdController controller, AdInstance adInstance, NativeAdImpl nativeAdImpl) {
        this.controller = controller;
        this.adInstance = adInstance;
        this.nativeAdImpl = nativeAdImpl;
    }
    /**
     * Gets the holder, the list of clickable views and the FrameLayout parameters. The fields fix
     * which controller and ad the registration belongs to.
     */
    @Override
    public native void registerAd(AdViewHolder holder, List<View> clickViews, FrameLayout.LayoutParams params);
}
