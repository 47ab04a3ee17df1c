/*
 * Layout observer bound to one NativeAdLayout; the native onGlobalLayout runs each time the view
 * tree it is registered on reports a global layout pass.
 */
package com.lornerex.cards;

import android.support.util.Ux8ptY;
import android.view.ViewTreeObserver;

public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NativeAdLayout layoutOwner;

    static {
        Ux8ptY.classes3Init0(564);
    }

    public GlobalLayoutListener(NativeAdLayout owner) {
        this.layoutOwner = owner;
    }

    @Override
    public native void onGlobalLayout();
}
