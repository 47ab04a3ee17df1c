/*
 * Callback with two no-argument methods, OOoO0o0 and onFail, and nothing else.
 */
package com.BeltaRia.vLcn.jsbridge;

public interface LoadCallback {
    void OOoO0o0();

    void onFail();
}
