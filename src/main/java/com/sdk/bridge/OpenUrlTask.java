/*
 * Runnable carrying one final url String for its native run; classes3Init0(478) runs at class
 * initialization.
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

public class OpenUrlTask implements Runnable {

    static {
        
        Ux8ptY.classes3Init0(478);
    }

    public final String url;

    public OpenUrlTask(String url) {
        this.url = url;
    }

    @Override
    public native void run();
}
