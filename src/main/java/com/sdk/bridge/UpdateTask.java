/*
 * Runnable holding a final key and value String for its native run; classes3Init0(5) runs first at
 * class initialization.
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

public class UpdateTask implements Runnable {

    static {
        
        Ux8ptY.classes3Init0(5);
    }

    public final String key;
    public final String value;

    public UpdateTask(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public native void run();
}
