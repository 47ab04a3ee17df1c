/*
 * Application subclass that publishes itself as a static singleton in onCreate and registers
 * itself for activity lifecycle callbacks, so that it can track three activity references.
 * topActivity is set on resume and cleared on pause of that same activity. lastActivity and
 * currentActivity survive pauses and are cleared only when that activity is destroyed;
 * currentActivity is also set on create. Other code, such as the preference helpers, reaches the
 * app context through getInstance, which returns null until onCreate has run.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import core.ConfigHolder;
import core.DeviceInfo;

public class AppCore extends Application implements Application.ActivityLifecycleCallbacks {
    private static AppCore instance;
    private Activity topActivity;
    private Activity lastActivity;
    private Activity currentActivity;

    public static AppCore getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any caller can reach getInstance through this process's components, so static
        // helpers that read preferences find a context.
        instance = this;
        registerActivityLifecycleCallbacks(this);
    }

    public Context getContext() {
        return this;
    }

    public Context getAppContext() {
        return this;
    }

    /** The activity in front of the user, or null while none is resumed. */
    public Activity getTopActivity() {
        return topActivity;
    }

    /** The activity that was resumed last, until it is destroyed. */
    public Activity getLastActivity() {
        return lastActivity;
    }

    /** The activity that was created or resumed last, until it is destroyed. */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = activity;
        lastActivity = activity;
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The identity check means a pause from an activity other than the current top leaves
        // topActivity as it is.
        if (topActivity == activity) {
            topActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Each reference is cleared only if it still points at the activity being destroyed, so
        // destroying an older activity keeps a newer one.
        if (lastActivity == activity) {
            lastActivity = null;
        }
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public interface ContextListener {
        void OOoO0o0(ConfigHolder configHolder, DeviceInfo deviceInfo);
    }

    public interface MessageListener {
        void OOoO0o0(String action, String message);
    }
}
