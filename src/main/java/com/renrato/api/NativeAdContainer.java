/*
 * Deprecated FrameLayout subclass whose onAttachedToWindow runs in native code each time the view
 * is attached to a window.
 */
package com.renrato.api;

import android.support.util.Ux8ptY;
import android.widget.FrameLayout;

/**
 * <pre>
 *     desc   : 广告视图容器
 * </pre>
 */
@Deprecated
public class NativeAdContainer extends FrameLayout {
	static {
		Ux8ptY.classes3Init0(309);
	}

	@Override
	public native void onAttachedToWindow();

	protected NativeAdContainer() {
		super(null);
	}
}
