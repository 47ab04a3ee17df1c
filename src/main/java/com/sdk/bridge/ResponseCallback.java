/*
 * Callback interface with a single method reporting a boolean success flag.
 */
package com.sdk.bridge;

public interface ResponseCallback {
    public void onResponse(boolean success);
}
