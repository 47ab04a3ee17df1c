/*
 * Static factories that both build a TemplateView from the same four arguments. The video and
 * plain variants differ only in name, so any distinction has to be carried by the code the caller
 * passes.
 */
package com.ixtavio.mobad.template.creator;

import android.app.Activity;
import com.ixtavio.mobad.ad.AdRequester;
import com.ixtavio.mobad.ad.config.AdConfig;
import com.ixtavio.mobad.template.TemplateView;

public final class TemplateCreator {
    private TemplateCreator() {
    }

    public static TemplateView createVideoTemplate(Activity activity, AdConfig config, AdRequester requester, int code) {
        return new TemplateView(activity, config, requester, code);
    }

    public static TemplateView createTemplate(Activity activity, AdConfig config, AdRequester requester, int code) {
        return new TemplateView(activity, config, requester, code);
    }
}
