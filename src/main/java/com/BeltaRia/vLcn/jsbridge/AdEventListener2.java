package com.BeltaRia.vLcn.jsbridge;

public interface AdEventListener2 {
    public void onAdLoaded(AdInstance ad); // 广告加载成功回调 - Callback when ad loaded successfully
    public void onClicked(AdInstance ad); // 广告点击回调 - Callback when ad is clicked
    public void onAdShown(AdInstance ad); // 广告显示回调 - Callback when ad is shown
    public void onAdError(AdInstance ad, ShareContent content); // 广告错误回调 - Callback when ad error occurs
    public void onAdClosed(AdInstance ad); // 广告关闭回调 - Callback when ad is closed
}
