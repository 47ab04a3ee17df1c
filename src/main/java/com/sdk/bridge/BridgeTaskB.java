/*
 * Runnable with a native run body; initializing the class calls classes3Init0(695) first.
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

public class BridgeTaskB implements Runnable{

    static {
        
        Ux8ptY.classes3Init0(695);
    }

    @Override
    public native void run();
}
