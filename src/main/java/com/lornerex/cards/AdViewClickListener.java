/*
 * Final click listener tied to one AppDetailCard; clicks go to a native onClick that can reach the
 * card through viewOwner.
 */
package com.lornerex.cards;

import android.support.util.Ux8ptY;
import android.view.View;

public final class AdViewClickListener implements View.OnClickListener {
	public final AppDetailCard viewOwner;

	static {
		Ux8ptY.classes3Init0(966);
	}

	public AdViewClickListener(AppDetailCard owner) {
		this.viewOwner = owner;
	}

	@Override
	public final native void onClick(View v);
}
