/*
 * Declares a one-method callback that receives a single MotionEvent through OOoO0o0.
 */
package app.ad.view;

import android.view.MotionEvent;

public interface TouchCallback {
    void OOoO0o0(MotionEvent event);
}
