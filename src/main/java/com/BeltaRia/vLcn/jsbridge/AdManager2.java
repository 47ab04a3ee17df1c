package com.BeltaRia.vLcn.jsbridge;

import registry.ServiceRegistry;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.util.Ux8ptY;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;

import com.renrato.api.NativeAdBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AdManager2 extends ServiceRegistry {
    public static final List<String> activityNames;
    public ConcurrentHashMap<String, HashMap<String, FrameLayout>> viewCache = new ConcurrentHashMap<>();
    public Application application = null;
    //所有广告代理
    public List<BaseAdAgent> agents = new ArrayList<>();
    public int loadCount;
    public boolean enabled;
    public ConcurrentHashMap<Integer, AdInstance> adCache = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, String> tagMap = new ConcurrentHashMap<>();
    public int currentIndex = -1;
    public int lifecycleState;
    public int pendingCode;

    static {
        Ux8ptY.classes3Init0(1006);
        activityNames = new ArrayList<>();
    }

    //创建广告管理器 - 初始化默认配置 - Create ad manager - Initialize default config
    public AdManager2() {
        new Handler(Looper.getMainLooper());
        enabled = true;
        loadCount = 1;
        lifecycleState = 0;
        pendingCode = -3;
    }

    public static native AdManager2 getInstance();

    public static int getLifecycleState(AdManager2 manager) {
        return manager.lifecycleState;
    }

    public native boolean isEnabled();

    public native void cacheAgent(String className);

    public native void onTagChanged(String tag);

    public native void recordAd(AdInstance adInfo);

    public native void setEnabled(boolean en);

    public native void recycleAd(AdInstance adInfo);

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native BaseAdAgent getAgent(String name);

    public native void applicationAttachBaseContext(Application baseCxt, Context base);

    public native void applicationOnCreate(Application application);

    public native AdInstance getAdByIndex(int index);

    public native void refreshAll();

    public native void updateLoadCount(String name, int count);

    public native int getLoadCount();

    public native boolean showAd(AdInstance adInfo, AdHost host);

    public native void dispatchTouch(MotionEvent event);

    public native void removeFrame(FrameLayout frame);

    public native void checkActivityState();

    public native Activity getCurrentActivity();

    public native void updateSlot(String unitId, boolean isLoaded, int status);

    public native NativeAdBase findNativeAd(String placementId);

    public native void setCurrentIndex(int index);

    public final native void refresh();

    public native boolean bindNativeAd(NativeAdBase nativeAd, AdHost adHost);

    public native void removeAgent(String name);

    public native ConcurrentHashMap<String, String> getTagMap();

    public native void clearViews();

    public native int[] getScreenSize();

    public native boolean loadAd(AdParams params);

    public native int getSlotHeight(int width);

    public final native AdInstance buildAd(HashMap<String, String> content, boolean isAdm);

    public native void refreshViews();

    public native List<AdInstance> getAdsByTag(String tag);

    public native AdHost getHost(AdInstance adInfo);

    public native FrameLayout getFrame(String unitId);

    public native AdInstance findAd(String unitId);

    public native void setVisible(boolean visible);

    public native void hideAd(String unitId);

    public native boolean isAdReady(AdInstance adInfo);

    public final native void cacheAd(AdInstance adInfo);

    public native Application getApplication();

    public final native void clearCache(String unitId);

    public native void removeViewCache(String className);

    public native void clearTag(String tag);

    public native void destroyViews();

    public native void releaseResources();

    public final native void attachView(View adView, String unitId, ViewGroup target);

    public native void addAdView(View adView, String unitId);

    public native void addAdViewFor(View adView, String unitId, AdInstance adInfo);

    public native FrameLayout createAdView(String unitId, AdInstance adInfo);

    public native void setFrameVisible(FrameLayout frame, boolean visible);

    @RequiresApi(api = 21)
    public final native FrameLayout createFrame(Activity activity, String unitId);

    public native NativeAdBase createNativeAd(String sdkClass, int width, int height, int adUnitIndex, int adType);

    public native NativeAdBase getNativeAd(AdInstance adInfo);

    public final native AdInstance createAd(HashMap<String, String> content);

    public final native void recycle(AdInstance adInfo);
}
