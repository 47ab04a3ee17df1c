/*
 * A dialog button listener bound to one WebViewActivity.FileDownloader, kept in a final field for
 * the native onClick, which receives the dialog and the button index in which.
 */
package com.ixtavio.mobad.webview;

import android.content.DialogInterface;
import android.support.util.Ux8ptY;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    
    static {
        Ux8ptY.classes3Init0(725);
    }
    
    public final WebViewActivity.FileDownloader downloader;
    
    public ConfirmClickListener(WebViewActivity.FileDownloader downloader) {
        this.downloader = downloader;
    }
    
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
