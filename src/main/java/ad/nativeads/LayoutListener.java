/*
 * Global layout listener that keeps a helper reference. Android calls the native onGlobalLayout
 * whenever the global layout state or the visibility of views in the tree changes.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RewardVideoHelper helper;

    static {
        Ux8ptY.classes3Init0(374);
    }

    public LayoutListener(RewardVideoHelper helper) {
        this.helper = helper;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public native void onGlobalLayout();
}
