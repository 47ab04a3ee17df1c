/*
 * Callback receiving an AdClickEvent together with a View.
 */
package com.renrato.api;

import android.view.View;

public interface ViewClickListener {
	void onClick(AdClickEvent adClickEvent, View view);
}
