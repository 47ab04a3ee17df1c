package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.View;
import android.widget.FrameLayout;

import com.BeltaRia.vLcn.jsbridge.AdInstance;

/**
 * Click handler that reaches controller state only through the LayoutRegisterListener it was
 * given.
 *
 * Or a click handler bound to a helper, one FrameLayout and one host. It holds strong references
 * to all three for as long as a view keeps this listener.
 */
public class ClickListener implements View.OnClickListener {
    public final LayoutRegisterListener layoutRegisterListener;
    public final RewardVideoHelper helper;
    public final FrameLayout layout;
    public final AdInstance host;

    static {
        Ux8ptY.classes3Init0(45);
        Ux8ptY.classes3Init0(662);
    }

    public ClickListener(LayoutRegisterListener layoutRegisterListener) {
        this.layoutRegisterListener = layoutRegisterListener;
        this.helper = null;
        this.layout = null;
        this.host = null;
    }

    public ClickListener(RewardVideoHelper helper, FrameLayout frameLayout, AdInstance adInstance) {
        this.layoutRegisterListener = null;
        this.helper = helper;
        this.layout = frameLayout;
        this.host = adInstance;
    }

    @Override
    public native void onClick(View view);
}
