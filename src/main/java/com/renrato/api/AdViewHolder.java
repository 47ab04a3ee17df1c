/*
 * Snapshot of a ViewBinder's layout settings. The constructor copies the margins, alignment,
 * padding flags, width and height in dp, and the anchor view. Native methods then read this state
 * back. anchorView is the only field that is not final, so it can be replaced after construction.
 */
package com.renrato.api;

import android.support.util.Ux8ptY;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 用来承载Ad View的布局
 */
public class AdViewHolder
{
	public final int leftMargin;
	public final int topMargin;
	public final int bottomMargin;
	public final int rightMargin;
	public final int alignment;
	public final int paddingFlags;
	public final int heightDp;
	public final int widthDp;
	public View anchorView;

	static {
		Ux8ptY.classes3Init0(555);
	}

	/**
	 * viewBinder must be non-null. Later changes to the binder's int fields do not reach this
	 * holder, but both objects keep a reference to the same anchor View.
	 */
	public AdViewHolder(@NonNull ViewBinder viewBinder) {
		this.leftMargin = viewBinder.leftMargin;
		this.topMargin = viewBinder.topMargin;
		this.bottomMargin = viewBinder.bottomMargin;
		this.rightMargin = viewBinder.rightMargin;
		this.alignment = viewBinder.alignment;
		this.paddingFlags = viewBinder.paddingFlags;
		this.heightDp = viewBinder.heightDp;
		this.widthDp = viewBinder.widthDp;
		this.anchorView = viewBinder.anchorView;
	}

	public native int OOoO0o0();

	public native View OOoooO0();

	public native int ooO0ooO0();
}
