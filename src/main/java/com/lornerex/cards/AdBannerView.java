/*
 * Banner ad view built on BannerAdView. Construction passes the context and ad object to the
 * superclass, then writes a warning log entry that includes the ad object. The overridden hooks
 * run in native code and can use the public title, container, media, button-row and ad-container
 * fields that this class declares.
 */
package com.lornerex.cards;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ux8ptY;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.codec.XorDecoder;
import app.netcity.AppLog;

import com.renrato.api.NativeAdImpl;
import com.renrato.sdk.api.banner.BannerAdView;

public class AdBannerView extends BannerAdView {
	public TextView titleView;

	public View containerView;

	public FrameLayout mediaContainer;

	public LinearLayout buttonRow;
	public FrameLayout adContainer;

	static {
		Ux8ptY.classes3Init0(1001);
	}

	public AdBannerView(@NonNull Context context, NativeAdImpl adImpl) {
		super(context, adImpl);
		// String concatenation appends adImpl to the decoded prefix, so adImpl's toString output,
		// or the text null when adImpl is null, ends up in the logged message.
		AppLog.logWarn(XorDecoder.decode(new byte[]{}, 214),
				XorDecoder.decode(new byte[]{}, 52) + adImpl);
	}

	@Override
	public native boolean OOoOOOO();

	@Override
	public native String o0Oo0O();

	@Override
	public native void oO0ooO0(Bitmap logoBitmap);

	@Override
	public native void ooo0oOO(View childView);

	@Override
	public native void ooo0ooo();
}
