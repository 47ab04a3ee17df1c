/*
 * Callback interface with one method receiving an int code and a String message.
 */
package com.BeltaRia.CVuMewrceMn.pay;

public interface UnshippedCallback {
    void OOoO0o0(int code, String message);
}
