package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.MotionEvent;

import app.ad.view.TouchCallback;

/**
 * Holds only the listener. It reaches the holder through listener.holder, which is final.
 */
public class InterstitialVideoHolder$VideoAdListener$TouchListener implements TouchCallback {
    public final InterstitialVideoHolder$VideoAdListener listener;

    static {
        Ux8ptY.classes3Init0(423);
    }

    public InterstitialVideoHolder$VideoAdListener$TouchListener(InterstitialVideoHolder$VideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void OOoO0o0(MotionEvent event) {
        onTouch(event);
    }

    native public void onTouch(MotionEvent event);
}
