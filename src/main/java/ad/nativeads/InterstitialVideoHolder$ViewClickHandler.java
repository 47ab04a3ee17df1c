package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.View;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.ixtavio.mobad.template.cmn.r;

/**
 * The holder and ad instance are final, so one handler is tied to a single ad instance for its
 * lifetime.
 */
public class InterstitialVideoHolder$ViewClickHandler extends r {
    public final InterstitialVideoHolder holder;
    public final AdInstance adInstance;

    static {
        Ux8ptY.classes3Init0(751);
    }

    public InterstitialVideoHolder$ViewClickHandler(InterstitialVideoHolder holder, AdInstance adInstance) {
        this.holder = holder;
        this.adInstance = adInstance;
    }

    @Override
    native public void a(View view, int[] coords);
}
