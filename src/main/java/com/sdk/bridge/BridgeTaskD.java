/*
 * Runnable with native run; classes3Init0(947) runs once when the class initializes.
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

public class BridgeTaskD implements Runnable {

    static {
        
        Ux8ptY.classes3Init0(947);
    }

    @Override
    public native void run();
}
