/*
 * Resolves resource ids by name within the app's own package, each method fixing the resource type
 * it passes to Resources.getIdentifier.
 */
package com.galdavik.utils;

import app.codec.StringDecoder;
import app.codec.XorDecoder;

import android.content.Context;

public class ResourceHelper {
    /**
     * Like every method here, returns 0 when no resource of that name and type exists, so callers
     * should check the result before using it.
     */
    public static int getColorId(Context context, String colorName) {
        return context.getResources().getIdentifier(colorName, XorDecoder.decode(new byte[] {}, 35),
                context.getPackageName());
    }

    /**
     * The name is the bare resource name, without the type prefix or the package.
     */
    public static int getDrawableId(Context context, String drawableName) {
        return context.getResources().getIdentifier(drawableName, XorDecoder.decode(new byte[] {}, 243),
                context.getPackageName());
    }

    public static int getId(Context context, String idName) {
        return context.getResources().getIdentifier(idName, XorDecoder.decode(new byte[] {}, 231),
                context.getPackageName());
    }

    public static int getLayoutId(Context context, String layoutName) {
        return context.getResources().getIdentifier(layoutName, XorDecoder.decode(new byte[] {}, 210),
                context.getPackageName());
    }

    public static int getRawId(Context context, String rawName) {
        return context.getResources().getIdentifier(rawName, StringDecoder.decode(new byte[] {}, 15),
                context.getPackageName());
    }

    public static int getStringId(Context context, String stringName) {
        return context.getResources().getIdentifier(stringName, XorDecoder.decode(new byte[] {}, 9),
                context.getPackageName());
    }

    /**
     * PrivacyDialog and TipDialog use this to pick their theme by name; a result of 0 means no
     * match was found.
     */
    public static int getStyleId(Context context, String styleName) {
        return context.getResources().getIdentifier(styleName, StringDecoder.decode(new byte[] {}, 46),
                context.getPackageName());
    }
}
