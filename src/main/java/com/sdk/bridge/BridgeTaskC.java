/*
 * Runnable whose run is native, preceded at class initialization by classes3Init0(286).
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

public class BridgeTaskC implements Runnable{

    static {
        
        Ux8ptY.classes3Init0(286);
    }

    @Override
    public native void run();
}
