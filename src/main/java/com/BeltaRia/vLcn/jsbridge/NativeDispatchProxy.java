package com.BeltaRia.vLcn.jsbridge;

import android.support.util.Ux8ptY;

import dispatch.DispatchAgent;

import com.renrato.api.NativeAdBase;

public class NativeDispatchProxy {
    public static String TAG = "NativeDispachProxy";
    // 单例 - Singleton
    public static NativeDispatchProxy instance;

    public DispatchAgent dispatchAgent = null;

    static {
        Ux8ptY.classes3Init0(848);
    }

    // 获取实例 - Get instance
    public static native NativeDispatchProxy getInstance();

    public NativeDispatchProxy() {
        try {
            this.dispatchAgent = new DispatchAgent();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public native boolean openAd(AdInstance adInfo, AdHost adHost); // 打开广告 - Open ad

    public native void removeValue(int valueKey);
    public native void setValue(int valueKey, Object valueObject);
    public native Object getValue(int valueKey);
    public native boolean bindNativeAd(NativeAdBase nativeAd, AdHost adHost);
    public native boolean dispatchAd(AdInstance ad); // 分发广告 - Dispatch ad
    public native void clearHandler(int key);
    public native void removeHandler(int valueKey);
}
