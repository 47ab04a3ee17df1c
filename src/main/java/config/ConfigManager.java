/*
 * Eager singleton that reads string values from a private preferences file named config through
 * AppCore's app context, so AppCore.onCreate must have run first. getAppId returns the package
 * name. The constructor is protected, which lets subclasses such as PopupDialog exist.
 */
package config;

import android.content.Context;
import app.core.AppCore;

public class ConfigManager {
    private static final String FILE = "config";
    private static final ConfigManager INSTANCE = new ConfigManager();

    protected ConfigManager() {
    }

    public static ConfigManager obtain() {
        return INSTANCE;
    }

    /** The value stored under the key, or null where none is. */
    public String resolveString(String key) {
        return AppCore.getInstance().getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
    }

    public String getAppId() {
        return AppCore.getInstance().getAppContext().getPackageName();
    }
}
