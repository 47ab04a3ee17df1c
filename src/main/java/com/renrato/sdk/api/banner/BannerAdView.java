/*
 * Abstract FrameLayout base that holds a NativeAdImpl fixed at construction and an adParam that
 * subclasses can change. Subclasses must implement five abstract hooks, which take a logo Bitmap,
 * a child View or nothing. OOoO0o0 and ooooOo0 do nothing by default and can be overridden.
 */
package com.renrato.sdk.api.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import com.BeltaRia.vLcn.jsbridge.AdHost;
import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.renrato.api.NativeAdImpl;

public abstract class BannerAdView extends FrameLayout {
    protected final NativeAdImpl nativeAd;
    protected AdInstance adParam;

    public BannerAdView(Context context, NativeAdImpl nativeAd) {
        super(context);
        this.nativeAd = nativeAd;
    }

    public abstract boolean OOoOOOO();

    public abstract String o0Oo0O();

    public abstract void oO0ooO0(Bitmap logoBitmap);

    public abstract void ooo0oOO(View childView);

    public abstract void ooo0ooo();

    public void OOoO0o0() {
    }

    public void ooooOo0(AdHost host, String deeplink) {
    }
}
