/*
 * Callback that receives the Bitmap when an ad icon has loaded.
 */
package com.renrato.api;

import android.graphics.Bitmap;

public interface IconLoadListener {
	void onIconLoadSuccess(Bitmap bitmap);
}
