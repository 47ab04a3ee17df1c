/*
 * A Thread that carries a WebViewActivity and a URL, both fixed at construction, into its native
 * run; start runs that method off the caller's thread.
 */
package com.ixtavio.mobad.webview;

import android.support.util.Ux8ptY;

public class UrlLoadThread extends Thread {
    
    static {
        Ux8ptY.classes3Init0(531);
    }
    
    public final WebViewActivity activity;
    public final String url;
    
    public UrlLoadThread(WebViewActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }
    
    @Override
    public native void run();
}
