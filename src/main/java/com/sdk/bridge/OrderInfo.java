/*
 * An empty public class carrying no fields or methods.
 */
package com.sdk.bridge;

public class OrderInfo {
}
