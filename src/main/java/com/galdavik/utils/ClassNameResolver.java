/*
 * Singleton that looks a name up in the config preferences through ConfigManager, returning null
 * when no string is stored under it.
 */
package com.galdavik.utils;

import config.ConfigManager;

public final class ClassNameResolver {
    private static final ClassNameResolver INSTANCE = new ClassNameResolver();

    private ClassNameResolver() {
    }

    public static ClassNameResolver getInstance() {
        return INSTANCE;
    }

    /** The class name that the config holds under the name, or null. */
    public String resolve(String name) {
        return ConfigManager.obtain().resolveString(name);
    }
}
