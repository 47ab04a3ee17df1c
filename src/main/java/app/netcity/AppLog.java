/*
 * Static wrappers over android.util.Log: logInfo and logNotice both log at info level, and logWarn
 * logs at warn level.
 */
package app.netcity;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logNotice(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, message);
    }
}
