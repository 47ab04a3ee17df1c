/*
 * Plain holder that binds an Activity, an AdConfig, an AdRequester and an int code, all fixed at
 * construction, plus a TemplateCallback that can be set afterwards. The fields are public, and the
 * tests read code, callback and requester directly.
 */
package com.ixtavio.mobad.template;

import android.app.Activity;
import com.ixtavio.mobad.ad.AdRequester;
import com.ixtavio.mobad.ad.config.AdConfig;

public class TemplateView {
    public final Activity activity;
    public final AdConfig config;
    public final AdRequester requester;
    public final int code;
    public TemplateCallback callback;

    public TemplateView(Activity activity, AdConfig config, AdRequester requester, int code) {
        this.activity = activity;
        this.config = config;
        this.requester = requester;
        this.code = code;
    }

    public void setCallback(TemplateCallback callback) {
        this.callback = callback;
    }

    public interface TemplateCallback {
    }
}
