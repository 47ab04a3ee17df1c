/*
 * Global layout listener that pairs a helper with one text view, so its native onGlobalLayout can
 * run against that view each time the tree's layout or visibility changes.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RewardVideoHelper helper;
    public final TextView text;

    static {
        Ux8ptY.classes3Init0(568);
    }

    public TextLayoutListener(RewardVideoHelper helper, TextView textView) {
        this.helper = helper;
        this.text = textView;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public native void onGlobalLayout();
}
