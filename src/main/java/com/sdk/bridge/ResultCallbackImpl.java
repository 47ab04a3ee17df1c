/*
 * Implements ResultCallback by passing both arguments unchanged to the native OOoO0o0;
 * classes3Init0(799) runs when the class initializes.
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

public class ResultCallbackImpl implements ResultCallback {

    static {
        
        Ux8ptY.classes3Init0(799);
    }

    @Override
    public void onResult(boolean success, String message) {
        OOoO0o0(success, message);
    }

    public native void OOoO0o0(boolean success, String message);
}
