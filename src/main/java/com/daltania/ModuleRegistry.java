/*
 * Builds a static map from AdapterBridge.class to a SparseArray that holds one
 * LifecycleCallbackImpl at key 0, filled when the class loads. OOoO0o0, which RegistryProvider
 * requires, is declared native.
 */
package com.daltania;

import app.callback.AdapterBridge;

import app.monitor.core.LifecycleCallbackImpl;

import android.support.util.Ux8ptY;
import android.util.SparseArray;

import java.util.HashMap;

import common.RegistryProvider;

public final class ModuleRegistry implements RegistryProvider {


    @Override
    public native HashMap<Class, SparseArray<Object>> OOoO0o0();
    
    static {
        // Static blocks run in source order, so this call runs before the map below is created and
        // filled.
        Ux8ptY.classes3Init0(577);
    }
    
    private static final HashMap<Class, SparseArray<Object>> registry = new HashMap<>();

    static {
        SparseArray<Object> providers = new SparseArray<>();
        providers.put(0, new LifecycleCallbackImpl());
        registry.put(AdapterBridge.class, providers);
    }

}
