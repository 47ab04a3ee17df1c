package com.BeltaRia.vLcn.jsbridge;

import registry.ServiceRegistry;

import android.support.util.Ux8ptY;

import java.util.ArrayList;
import java.util.Map;

public class NativeAdManager extends ServiceRegistry {
    public static final NativeAdManager instance;
    public long lastRequestTime;
    public int adStatus;
    public int adWidth;
    public int adHeight;
    public int adType;
    public int adSlotCount;
    public final int[] adTypeCounts = new int[16];
    public ArrayList<Long> requestTimes = new ArrayList<>();

    static {
        Ux8ptY.classes3Init0(254);
        instance = new NativeAdManager();
    }

    // 获取单例实例 - Get singleton instance
    public static native NativeAdManager getInstance();
    public native void processMessage(String event);
    public native void handleCommand(String tag);
    public native void trackEvent(String messageId, Map<String, String> params);

    public native void configure(Map<String, String> config);

    public native void onAdRequest(String tag);
    public native void requestSlot(String tag);
    public native void reset();

    public final native boolean isAvailable(String placementId);
    public final native void updateRequestTime();

    public final native void release();
}
