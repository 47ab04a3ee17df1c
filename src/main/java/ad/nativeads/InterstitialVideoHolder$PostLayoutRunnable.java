package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.View;

/**
 * The view and both coordinates are copied into final fields at construction. Later changes by the
 * caller do not affect what run() uses.
 */
public class InterstitialVideoHolder$PostLayoutRunnable implements Runnable {
    public final InterstitialVideoHolder holder;
    public final View view;
    public final float startX;
    public final float startY;

    static {
        Ux8ptY.classes3Init0(162);
    }

    public InterstitialVideoHolder$PostLayoutRunnable(InterstitialVideoHolder holder, View view, float startX, float startY) {
        this.holder = holder;
        this.view = view;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    native public void run();
}
