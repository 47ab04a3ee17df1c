/*
 * Runnable whose run body is native; class initialization first calls classes3Init0(281).
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

public class BridgeTaskA implements Runnable{

    static {
        
        Ux8ptY.classes3Init0(281);
    }

    @Override
    public native void run();
}
