/*
 * Runnable carrying one final url String for its native run; classes3Init0(59) runs at class
 * initialization.
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

public class WebTask implements Runnable {

    static {
        
        Ux8ptY.classes3Init0(59);
    }

    public final String url;

    public WebTask(String url) {
        this.url = url;
    }

    @Override
    public native void run();
}
