/*
 * Holds one Activity reference, fixed when the helper is constructed.
 */
package com.sdk.bridge;

import android.app.Activity;

public class LifecycleHelper {
    public final Activity activity;

    public LifecycleHelper(Activity activity) {
        this.activity = activity;
    }
}
