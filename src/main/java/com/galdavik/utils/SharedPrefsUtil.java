/*
 * Type-dispatched get and put over one private preferences file named SharedPrefsUtil. put picks
 * the editor method from the value's runtime type, and get picks the getter from the default's
 * type. A key must therefore be read with a default of the type it was stored with, or
 * SharedPreferences throws a ClassCastException, for example when a Long stored here is read with
 * an Integer default.
 */
package com.galdavik.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefsUtil {
    private static final String FILE = "SharedPrefsUtil";

    private SharedPrefsUtil() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Stores the value by its type: String, Integer, Long, Float or Boolean. */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Everything else, Double and null included, is stored as its String.valueOf text, so
            // null becomes the string "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply updates the in-memory map at once and writes to disk asynchronously.
        editor.apply();
    }

    /** Reads the value by the default value's type. */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences preferences = preferences(context);
        if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        }
        // Any other default must be a String or null, because it is cast to String here.
        return preferences.getString(key, (String) defaultValue);
    }
}
