/*
 * Hosts a WebView page in an Activity whose lifecycle, key handling, JavaScript-exposed methods
 * and WebView callbacks are all declared native. Two inner classes serve the WebView.
 * FileDownloader takes download events, and PageWebViewClient takes page-load, error and
 * URL-override events. Static helpers such as handleUrlOverride and getWebView give outside code a
 * static way to reach the activity's own methods and fields.
 */
package com.ixtavio.mobad.webview;

import app.book.BookInfo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.util.Ux8ptY;
import android.view.KeyEvent;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.util.concurrent.atomic.AtomicInteger;

public class WebViewActivity extends Activity {

    static {
        Ux8ptY.classes3Init0(157);
    }

    /**
     * Static, so one counter is shared by every instance. AtomicInteger keeps increments made from
     * different threads from being lost.
     */
    public static final AtomicInteger requestCounter = new AtomicInteger(1);

    public String pageUrl;
    public long loadStartTime = 0L;
    /**
     * Starts as null, so getWebView returns null until a WebView is assigned.
     */
    public WebView webView = null;
    public RelativeLayout rootLayout;
    public ProgressBar progressBar;
    public BookInfo jsBridge;
    public boolean finishOnBack = true;

    public static native int o0Oo0O();
    public static native void ooO0ooO0(String event, String name);

    /**
     * Methods marked JavascriptInterface can be called from page script only after the object is
     * added with addJavascriptInterface; from API 17 on, only annotated public methods are
     * exposed.
     */
    @JavascriptInterface
    public native String getParams_2();
    @JavascriptInterface
    public native void logCpm(String id);
    @JavascriptInterface
    public native void log(String message);

    @JavascriptInterface
    public native void showToast(String message);
    @JavascriptInterface
    public native void openSystemBrowser(String url);

    /**
     * A static wrapper that forwards view and url to the instance's ooOOOOO and returns its
     * boolean unchanged.
     */
    public static boolean handleUrlOverride(WebViewActivity activity, WebView view, String url) {
        return activity.ooOOOOO(view, url);
    }

    public static WebView getWebView(WebViewActivity activity) {
        return activity.webView;
    }

    public static native boolean ooo0ooo(PackageManager manager, Intent intent);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    public final native PackageInfo oo0O0OO();
    public final native String ooooOo0();
    public final native boolean ooOOOOO(WebView view, String url);
    public final native String OO0o0o();

    /**
     * A non-static inner class, so each FileDownloader holds a reference to its outer
     * WebViewActivity as well as the Context it is given.
     */
    public class FileDownloader implements DownloadListener {

        public final Context context;
        public String mimeType;
        public Dialog dialog;

        static {
            Ux8ptY.classes3Init0(206);
        }

        public final native boolean ooO0ooO0();
        public final native void OOoooO0(String underLine);
        public final native void o0Oo0O(String underLine);

        public FileDownloader(Context context) {
            this.context = context;
        }

        /**
         * A static wrapper that passes url unchanged to the instance's OOoooO0.
         */
        public static void startDownload(FileDownloader downloader, String url) {
            downloader.OOoooO0(url);
        }

        @Override//android.webkit.DownloadListener
        public native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);

    }

    /**
     * An inner WebViewClient whose errorCount starts at 0 for each instance. It overrides both the
     * string-based callbacks and the WebResourceRequest versions, which are annotated for API 23
     * and 24.
     */
    public class PageWebViewClient extends WebViewClient {

        static {
            Ux8ptY.classes3Init0(497);
        }

        public int errorCount = 0;

        public PageWebViewClient() {}

        @Override
        public native void onPageFinished(WebView view, String url);
        @Override
        @TargetApi(23)
        public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);
        @Override
        public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
        @Override
        public native void onPageStarted(WebView view, String url, Bitmap favicon);
        /**
         * TargetApi only silences lint for that API level. On older devices the WebView never
         * calls this overload and uses the String version below instead.
         */
        @Override
        @TargetApi(24)
        public native boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);
        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);
    }
}
