package com.renrato.api;

/**
 * 广告的应用下载状态监听器
 */
public interface DownloadListener2 {
	/**
	 * 广告的应用下载失败
	 */
	void downloadFailed(int eventId, String msg);

	/**
	 * 广告的应用下载进度改变，以百分比为单位
	 */
	void downloadActive(int percent);

	/**
	 * 广告的应用下载成功
	 */
	void downloadFinished();

	/**
	 * 广告的应用安装成功
	 */
	void appInstalled();
}
