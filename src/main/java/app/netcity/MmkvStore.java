/*
 * Reads and writes booleans in a private SharedPreferences file named MmkvStore, reached through
 * AppCore's app context. AppCore.onCreate must therefore have run first. Writes use apply, so they
 * show in memory at once and reach disk asynchronously.
 */
package app.netcity;

import android.content.Context;
import android.content.SharedPreferences;
import app.core.AppCore;

public final class MmkvStore {
    private static final String FILE = "MmkvStore";

    private MmkvStore() {
    }

    private static SharedPreferences preferences() {
        return AppCore.getInstance().getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }
}
