/*
 * An empty public class with no members declared.
 */
package com.sdk.bridge;

public class EventMessage {
}
