/*
 * Same shape as AdRegisterListener, but registration receives an AdViewHolder in place of a
 * ViewGroup.
 */
package com.renrato.api;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public interface HolderRegisterListener {
	public void registerAd(AdViewHolder holder, List<View> child, FrameLayout.LayoutParams layoutParams);
}
