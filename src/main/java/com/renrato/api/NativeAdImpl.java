/*
 * Concrete native ad on NativeAdBase. The constructor forwards the context and AdInstance to the
 * base. Every other method is native, including overrides of the button text, description, media
 * view and title getters, and methods that take text, bitmaps, views, image lists and the two
 * register listener types.
 */
package com.renrato.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ux8ptY;
import android.view.View;

import com.BeltaRia.vLcn.jsbridge.AdInstance;

import java.util.List;

public class NativeAdImpl extends NativeAdBase {
	static {
		Ux8ptY.classes3Init0(205);
	}

	public NativeAdImpl(Context context, AdInstance adParam) {
		super(context, adParam);
	}

	public native void O0o(String text);

	public native void OO0o0o(Object paramObject);

	public native AdInstance OOoO0o0();

	public native void OOoOOOO(String text);

	public native Object OOoooO0();

	@Override
	public native String getButtonText();

	@Override
	public native String getDesc();

	@Override
	public native View getMediaView();

	@Override
	public native String getTitle();

	public native void o0Oo0O(String text);

	/**
	 * Takes an AdRegisterListener, the type held by the base class's mRegisterListener slot.
	 */
	public native void oO0ooO0(AdRegisterListener registerListener);

	public native void oOoO0(String text);

	public native void oo0O0OO(String text);

	public native void ooO0ooO0(Bitmap bitmap);

	public native void ooOOOOO(View view);

	/**
	 * Takes a HolderRegisterListener, the type held by the base class's mRegisterViewListener
	 * slot.
	 */
	public native void ooo0oOO(HolderRegisterListener registerViewListener);

	public native void ooo0ooo(List<String> imageList);

	public native void ooooOo0(String text);
}
