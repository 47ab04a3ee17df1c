/*
 * Static device and package queries: the real display size through WindowManager, the app's
 * version code from PackageManager, and a check for API levels below N.
 */
package com.galdavik.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.WindowManager;

public final class DeviceInfoUtil {
    private DeviceInfoUtil() {
    }

    /** The whole screen's width and height in pixels, system bars included. */
    public static Pair<Integer, Integer> getPhysicalScreenSize(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        return new Pair<>(metrics.widthPixels, metrics.heightPixels);
    }

    /** The app's version code, or 0 where the package can't be read. */
    public static long getAppVersionCode(Context context) {
        try {
            // getLongVersionCode puts versionCode in the low 32 bits and versionCodeMajor in the
            // high bits, so with no major set it equals versionCode, for example 7.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static boolean isLowerThenAndroid7() {
        // True on API 23 and below, since N is API 24.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }
}
