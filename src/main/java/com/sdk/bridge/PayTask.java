/*
 * Runnable holding a final key and value String for its native run; classes3Init0(792) runs first
 * at class initialization.
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

public class PayTask implements Runnable {

    static {
        
        Ux8ptY.classes3Init0(792);
    }

    public final String key;
    public final String value;

    public PayTask(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public native void run();
}
