/*
 * Implements AdRegisterListener, the ViewGroup-based counterpart of the holder register listeners.
 * Its registerAd receives a plain ViewGroup instead of an AdViewHolder, along with the clickable
 * views and FrameLayout parameters. It applies them for the controller, AdInstance and
 * NativeAdImpl bound at construction.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.renrato.api.AdRegisterListener;
import com.renrato.api.NativeAdImpl;

import java.util.List;

public class ViewGroupRegisterListener implements AdRegisterListener {
    public final NativeAdController controller;
    public final AdInstance adInstance;
    public final NativeAdImpl nativeAdImpl;

    static {
        Ux8ptY.classes3Init0(219);
    }

    public ViewGroupRegisterListener(NativeAdController controller, AdInstance adInstance, NativeAdImpl nativeAdImpl) {
        this.controller = controller;
        this.adInstance = adInstance;
        this.nativeAdImpl = nativeAdImpl;
    }

    /**
     * The ViewGroup, the view list and the layout parameters come from the caller, while the
     * target ad comes from the three final fields.
     */
    @Override
    public native void registerAd(ViewGroup viewGroup, List<View> views, FrameLayout.LayoutParams layoutParams);
}
