package com.renrato.api;

/**
 * 视频广告播放事件监听器
 */
public interface VideoAdListener {
	/**
	 * 视频广告播放开始
	 */
	void onVideoAdStartPlay();

	/**
	 * 视频广告播放暂停
	 */
	void onVideoAdPaused();

	/**
	 * 视频广告恢复播放
	 */
	void onVideoAdContinuePlay();

	/**
	 * 视频广告播放结束
	 */
	void onVideoAdComplete();

	/**
	 * 视频广告加载失败
	 */
	void onVideoError(int error_code, String msg);

	/**
	 * 视频广告加载成功
	 */
	void onVideoLoad();

	/**
	 * 播放进度变化
	 *
	 * @param currentTime 已播放时间
	 * @param totalTime   总播放时间
	 */
	void onProgressUpdate(long currentTime, long totalTime);
}
