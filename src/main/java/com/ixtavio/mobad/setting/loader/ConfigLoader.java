/*
 * loadConfig always returns a fresh empty AdConfig and uses neither the context nor the path.
 */
package com.ixtavio.mobad.setting.loader;

import android.content.Context;
import com.ixtavio.mobad.ad.config.AdConfig;

public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static AdConfig loadConfig(Context context, String path) {
        return new AdConfig();
    }
}
