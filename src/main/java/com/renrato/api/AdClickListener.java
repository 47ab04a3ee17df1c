package com.renrato.api;

/**
 * 广告点击监听，
 */
public interface AdClickListener {

	/**
	 * 广告点击回调
	 */
	void onAdClick();
}
