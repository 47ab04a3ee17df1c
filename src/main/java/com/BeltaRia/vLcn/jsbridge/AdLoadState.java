package com.BeltaRia.vLcn.jsbridge;

import android.support.util.Ux8ptY;

public class AdLoadState {
    public boolean isClosed;
    public boolean isLoaded;
    public AdInstance currentAd;
    public String adUnitId;
    public boolean isShowing;
    public int failCount;
    public boolean isLoading; // 是否加载中 - Whether currently loading

    static {
        Ux8ptY.classes3Init0(500);
    }

    public AdLoadState() {
        this.adUnitId = "";
        this.currentAd = null;
        this.failCount = -1;
        this.isLoading = false;
        this.isShowing = false;
        this.isLoaded = false;
        this.isClosed = false;
    }

    public native void startShow();

    public native void startLoad();

    public native void finishLoad();


    public native void resetState();

    public native void bindAd(AdInstance ad); // 绑定广告 - Bind ad to state

    public native void setContent(ShareContent content); // 设置广告内容 - Set ad content

    public native void markLoaded();

    public native AdInstance getCurrentAd(); // 获取当前广告 - Get current ad

    public native String getAdUnitId(); // 获取广告单元ID - Get ad unit ID

    public native void markClosed();

    public native void setAd(AdInstance ad);

    public native void setLoadedAd(AdInstance ad); // 设置已加载广告 - Set loaded ad

    public native int getFailCount(); // 获取失败次数 - Get fail count

    public native void onContentReady(ShareContent content); // 内容就绪回调 - Callback when content is ready

    


}
