/*
 * Runnable whose run body is native; class initialization calls classes3Init0(889) beforehand.
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

public class BridgeTaskE implements Runnable {

    static {
        
        Ux8ptY.classes3Init0(889);
    }

    @Override
    public native void run();
}
