/*
 * Callback given a parent ViewGroup, the child views and FrameLayout layout parameters when an ad
 * registers its views.
 */
package com.renrato.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public interface AdRegisterListener {
	public void registerAd(ViewGroup viewGroup, List<View> child, FrameLayout.LayoutParams layoutParams);
}
