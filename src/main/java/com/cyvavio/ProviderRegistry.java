/*
 * Builds a static map from TrackingReporter.class to a SparseArray that holds one NativeBridge at
 * key 0, filled when the class loads. OOoO0o0, which RegistryProvider requires, is declared
 * native.
 */
package com.cyvavio;

import app.callback.TrackingReporter;

import android.support.util.Ux8ptY;
import android.util.SparseArray;

import java.util.HashMap;

import app.webbridge.NativeBridge;

import common.RegistryProvider;

public final class ProviderRegistry implements RegistryProvider {

    @Override
    public native HashMap<Class, SparseArray<Object>> OOoO0o0();

    static {
        // Static blocks run in source order, so this call runs before the map below is created and
        // filled.
        Ux8ptY.classes3Init0(52);
    }

    private static final HashMap<Class, SparseArray<Object>> registry = new HashMap<>();
    static {
        SparseArray<Object> provider = new SparseArray<>();
        provider.put(0, new NativeBridge());
        registry.put(TrackingReporter.class, provider);
    }

}
