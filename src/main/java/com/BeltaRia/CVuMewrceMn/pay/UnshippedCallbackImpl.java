/*
 * Implements UnshippedCallback through a native OOoO0o0, which receives an integer code and a
 * message string.
 */
package com.BeltaRia.CVuMewrceMn.pay;

import android.support.util.Ux8ptY;

public class UnshippedCallbackImpl implements UnshippedCallback {
    static {
        Ux8ptY.classes3Init0(198);
    }

    public UnshippedCallbackImpl(PayManager payManager) {
    }

    @Override
    public native void OOoO0o0(int code, String message);
}
