package com.BeltaRia.vLcn.jsbridge;

import app.codec.StringDecoder;

import registry.ServiceRegistry;

import ui.SdkConfig;

import android.content.Context;
import android.support.util.Ux8ptY;

import java.util.HashMap;

public class AdSplashManager extends ServiceRegistry {
    public SdkConfig splashAgent;
    public String placementId;
    public boolean isReady;
    public HashMap<String, String> extras;

    static {
        Ux8ptY.classes3Init0(632);
    }

    public AdSplashManager() {
        splashAgent = null;
        extras = new HashMap<>();
        placementId = StringDecoder.decode(new byte[]{}, 22);
        isReady = false;
    }

    public native void init(Context context);
    public native void show(Context context);
    public native boolean isReadyToShow();

    public native static AdSplashManager getInstance();

    // 加载配置 - Load configuration
    public native SdkConfig loadConfig(Context context);

    // 获取位置id - Get placement ID
    public final native String getPlacementId();
}
