package com.BeltaRia.vLcn.jsbridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface AdViewHost extends AdHost {
    // 获取宿主Activity - Get host Activity
    @Override
    public Activity getActivity();
    // 添加广告视图 - Add ad view
    @Override
    public void addADView(View adView, String adTypeTag);
    public ViewGroup getParent();
}
