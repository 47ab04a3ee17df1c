/*
 * Posts runnables, either at once or after a delay in milliseconds, onto one shared Handler that
 * is bound to the main looper when the class loads.
 */
package app.netcity;

import android.os.Handler;
import android.os.Looper;

public final class HandlerProvider {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HandlerProvider() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
