/*
 * A ResultCallback with no state. Its native onResult gets a boolean flag and a result string.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

import com.sdk.bridge.ResultCallback;

public class CashListener implements ResultCallback {
    static {
        ClassInitHelper.classes3Init0(798);
    }

    @Override
    public native void onResult(boolean param, String result);
}
