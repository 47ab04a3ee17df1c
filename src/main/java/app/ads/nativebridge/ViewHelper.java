/*
 * Holds shared static strings and a default width of 320 beside native helpers, one taking a View,
 * plus a global-layout listener. The listener keeps its View in a final field for the native
 * onGlobalLayout; the strings start empty rather than null.
 */
package app.ads.nativebridge;

import android.support.util.Ux8ptY;
import android.view.View;
import android.view.ViewTreeObserver;

public class ViewHelper {
    public static String pageUrl = "";
    public static String adUrl = "";
    public static int maxWidth = 320;

    static {
        Ux8ptY.classes3Init0(111);
    }

    public static native boolean OOoO0o0(String value);

    public static native void OOoooO0(View view);

    public static class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final View val$view;

        static {
            Ux8ptY.classes3Init0(101);
        }

        public LayoutListener(View view) {
            this.val$view = view;
        }

        @Override
        public native void onGlobalLayout();
    }
}
