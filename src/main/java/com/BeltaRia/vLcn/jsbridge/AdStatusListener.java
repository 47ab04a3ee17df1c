package com.BeltaRia.vLcn.jsbridge;

public interface AdStatusListener {
    public void onAdLoading(); // 广告加载中回调 - Callback when ad is loading
    public void onAdShow(); // 广告显示回调 - Callback when ad is shown
    public void onAdOpenSuccess(); // 广告打开成功回调 - Callback when ad opens successfully
    public void onAdOpenFail(int failCode); // 广告打开失败回调 - Callback when ad fails to open
}
