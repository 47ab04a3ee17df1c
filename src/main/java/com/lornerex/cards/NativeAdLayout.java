/*
 * Native ad view built on BannerAdView. It keeps title, description, button, icon and container
 * views, along with a logo bitmap, icon size, image spec and layout resource id. Its overridden
 * hooks and helper methods run in native code. The public static methods read the inherited
 * nativeAd and adParam fields or the icon and container views, or store the logo bitmap, so other
 * classes that hold a NativeAdLayout can reach that state without subclassing.
 */
package com.lornerex.cards;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ux8ptY;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.display.ImageSpec;
import com.renrato.api.NativeAdImpl;
import com.renrato.sdk.api.banner.BannerAdView;
import com.BeltaRia.vLcn.jsbridge.AdHost;
import com.BeltaRia.vLcn.jsbridge.AdInstance;

/**
 * <pre>
 *     desc   : 原生广告view
 * </pre>
 */
public class NativeAdLayout extends BannerAdView {
    public TextView titleView;

    public TextView descView;

    public Bitmap logoBitmap;

    public LinearLayout buttonContainer;

    public int iconSize;

    public ImageSpec imageLoader;

    public ImageView iconView;

    public int layoutResId;

    public TextView buttonView;

    public View containerView;

    static {
        Ux8ptY.classes3Init0(99);
    }

    public NativeAdLayout(@NonNull Context context, @NonNull NativeAdImpl adImpl) {
        super(context, adImpl);
    }

    /**
     * nativeAdOf, nativeAdFor, getNativeAd and accessNativeAd each return the same inherited
     * nativeAd field; they differ only in name, and a null layout throws NullPointerException.
     */
    public static NativeAdImpl nativeAdOf(NativeAdLayout layout) {
        return layout.nativeAd;
    }

    public static NativeAdImpl nativeAdFor(NativeAdLayout layout) {
        return layout.nativeAd;
    }

    public static NativeAdImpl getNativeAd(NativeAdLayout layout) {
        return layout.nativeAd;
    }

    /**
     * adParamOf and getAdParam both return the inherited adParam field unchanged.
     */
    public static AdInstance adParamOf(NativeAdLayout layout) {
        return layout.adParam;
    }

    /**
     * Delegates to the native ooooooO with the same text and returns its result as is.
     */
    public static String formatText(NativeAdLayout layout, String adTxt) {
        return layout.ooooooO(adTxt);
    }

    public static NativeAdImpl accessNativeAd(NativeAdLayout layout) {
        return layout.nativeAd;
    }

    public static AdInstance getAdParam(NativeAdLayout layout) {
        return layout.adParam;
    }

    /**
     * Stores the bitmap in logoBitmap and returns that same bitmap, so a caller can assign and use
     * it in one expression; a null bitmap is stored as null.
     */
    public static Bitmap setLogoBitmap(NativeAdLayout layout, Bitmap bitmap) {
        layout.logoBitmap = bitmap;
        return bitmap;
    }

    public static ImageView getIconView(NativeAdLayout layout) {
        return layout.iconView;
    }

    public static View getContainerView(NativeAdLayout layout) {
        return layout.containerView;
    }

    @Override
    public native void OOoO0o0();

    @Override
    public native boolean OOoOOOO();

    /**
     * Native helper taking an ImageSpec and a Bitmap, the same types as the imageLoader and
     * logoBitmap fields.
     */
    public final native void Oooooo(ImageSpec imageSpec, Bitmap bitmap);

    @Override
    public native String o0Oo0O();

    @Override
    public native void oO0ooO0(Bitmap logoBitmap);

    public final native void ooO0O0();

    @Override
    public native void ooo0oOO(View childView);

    @Override
    public native void ooo0ooo();

    public final native void oooO0O0(TextView view);

    /**
     * Native override receiving an AdHost and a deeplink string.
     */
    @Override
    public native void ooooOo0(AdHost adPool, String deeplink);

    public final native String ooooooO(String adTxt);
}
