/*
 * Touch listener that ties a helper to one image view. Android reads the boolean from the native
 * onTouch as whether the touch was consumed, so returning false leaves the event to other
 * handlers.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ImageTouchListener implements View.OnTouchListener {
    public final RewardVideoHelper helper;
    public final ImageView image;

    static {
        Ux8ptY.classes3Init0(753);
    }

    public ImageTouchListener(RewardVideoHelper helper, ImageView imageView) {
        this.helper = helper;
        this.image = imageView;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
