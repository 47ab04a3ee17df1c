/*
 * Builds a static map from AnalyticsTracker.class to a SparseArray that holds one AdServiceImpl at
 * key 0, filled when the class loads. OOoO0o0, which RegistryProvider requires, is declared
 * native.
 */
package com.cybevex;

import app.ads.bridge.AdServiceImpl;
import app.callback.AnalyticsTracker;

import common.RegistryProvider;

import android.support.util.Ux8ptY;
import android.util.SparseArray;

import java.util.HashMap;

public final class ServiceRegistry implements RegistryProvider {

    @Override
    public native HashMap<Class, SparseArray<Object>> OOoO0o0();

    static {
        // Static blocks run in source order, so this call runs before the map is created and
        // filled.
        Ux8ptY.classes3Init0(670);
    }

    private static final HashMap<Class, SparseArray<Object>> registry = new HashMap<>();
    static {
        SparseArray<Object> providers = new SparseArray<>();
        providers.put(0, new AdServiceImpl());
        registry.put(AnalyticsTracker.class, providers);
    }

}
