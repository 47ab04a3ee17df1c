package com.BeltaRia.vLcn.jsbridge;

import agent.MsgAgent;
import agent.BannerAgent;
import agent.InterstitialAgent;
import agent.RewardVideoAgent;
import agent.InitAgent;
import agent.SplashAgent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.Ux8ptY;
import android.view.MotionEvent;

import com.renrato.api.NativeAdImpl;

public abstract class BaseAdAgent {
    public String TAG = getLogTag();
    private int delayLoadAdTime = 0;
    public SplashAgent baseSplashAgent;
    public BannerAgent baseBannerAgent;
    public InterstitialAgent baseIntersitialAgent;
    public RewardVideoAgent baseRewardVideoAgent;
    public InitAgent baseInitAgent;
    public MsgAgent baseMsgAgent;

    static {
        Ux8ptY.classes3Init0(12);
    }

    private native void handleAdEvent(String event, AdInstance ad);
    public native String getLogTag(); //获取日志TAG - Get log TAG
    public native boolean init(Activity activity);
    public native void loadAdSource(AdParams source);
    public native int getDelayLoadAdTime();
    public native void dispatchTouchEvent(MotionEvent event);
    public abstract String getName();
    public native void setDelayLoadAdTime(int delayLoadAdTime);
    public native void loadAD(AdInstance ad);
    public abstract void checkAD(AdInstance ad);
    public native void loadAndShowAD(AdInstance ad);
    public native void closeAD(AdInstance ad);
    public native void openAD(AdInstance ad, AdHost adHost);
    public native NativeAdImpl getNativeAd(AdInstance ad);
    public native void onPause();
    public native void onResume();
    public native void onDestroy();
    public native boolean onBackPressed();
    public native void clearTimeOutAd(AdInstance ad);
    public native void applicationAttachBaseContext(Application application, Context context);
    public native void applicationOnCreate(Application application);
    public native void openSplash(String first, String second, String third, String fourth);
}
