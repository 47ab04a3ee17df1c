/*
 * Callback interface reporting a boolean success flag together with a String message.
 */
package com.sdk.bridge;

public interface ResultCallback {
    public void onResult(boolean success, String message);
}
