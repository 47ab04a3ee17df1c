package com.BeltaRia.vLcn.jsbridge;

public interface AdCountListener {
    public void onCount(int count); // 计数回调 - Callback when count changes
}
