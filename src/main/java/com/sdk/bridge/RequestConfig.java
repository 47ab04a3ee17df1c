/*
 * An empty public class with nothing declared inside it.
 */
package com.sdk.bridge;

public class RequestConfig {
}
