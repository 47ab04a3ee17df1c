/*
 * A View click listener that keeps the WebViewActivity given to its constructor for its native
 * onClick; the static block runs once when the class loads.
 */
package com.ixtavio.mobad.webview;

import android.support.util.Ux8ptY;
import android.view.View;

public class ActivityClickListener implements View.OnClickListener {
    
    static {
        Ux8ptY.classes3Init0(19);
    }
    
    public final WebViewActivity activity;

    public ActivityClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
