/*
 * Collects layout settings for an ad view: margins, alignment, padding flags, width and height in
 * dp, and an anchor view. The native int methods return a ViewBinder, which allows chained calls
 * before o0Oo0O produces an AdViewHolder. The static getters simply read fields from the binder
 * passed to them.
 */
package com.renrato.api;

import android.support.util.Ux8ptY;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;

public final class ViewBinder
{
	/**
	 * leftMargin is final and set to 0 in the constructor, so it is 0 for every instance; the
	 * other ints start at Java's default of 0.
	 */
	public final int leftMargin;
	public int topMargin;
	public int bottomMargin;
	public int rightMargin;
	public int alignment;
	public int paddingFlags;
	public int heightDp;
	public int widthDp;
	/**
	 * Set from the constructor argument and also copied by AdViewHolder's constructor, which
	 * shares the same View reference.
	 */
	public View anchorView;

	static {
		Ux8ptY.classes3Init0(917);
	}

	/**
	 * @param anchorView the anchor view
	 */
	public ViewBinder(final View anchorView) {
		Collections.emptyMap();
		this.leftMargin = 0;
		this.anchorView = anchorView;
	}

	/**
	 * Static field readers take the binder as an argument; passing null throws
	 * NullPointerException.
	 */
	public static int getBottomMargin(ViewBinder viewBinder) {
		return viewBinder.bottomMargin;
	}

	public static int getLeftMargin(ViewBinder viewBinder) {
		return viewBinder.leftMargin;
	}

	public static View getAnchorView(ViewBinder viewBinder) {
		return viewBinder.anchorView;
	}

	public static int getHeightDp(ViewBinder viewBinder) {
		return viewBinder.heightDp;
	}

	public static int getPaddingFlags(ViewBinder viewBinder) {
		return viewBinder.paddingFlags;
	}

	public static int getRightMargin(ViewBinder viewBinder) {
		return viewBinder.rightMargin;
	}

	public static int getTopMargin(ViewBinder viewBinder) {
		return viewBinder.topMargin;
	}

	public static int getAlignment(ViewBinder viewBinder) {
		return viewBinder.alignment;
	}

	public static int getWidthDp(ViewBinder viewBinder) {
		return viewBinder.widthDp;
	}

	@NonNull
	public final native ViewBinder O0o(int value);

	@NonNull
	public final native ViewBinder OO0oOO(int value);

	@NonNull
	public final native ViewBinder OOoooO0(int value);

	/**
	 * Produces the AdViewHolder; AdViewHolder's own constructor copies each binder field at the
	 * moment it runs.
	 */
	@NonNull
	public final native AdViewHolder o0Oo0O();

	@NonNull
	public final native ViewBinder ooO0oOO(int value);

	@NonNull
	public final native ViewBinder ooo0ooo(int value);

	@NonNull
	public final native ViewBinder ooooOo0(int value);
}
