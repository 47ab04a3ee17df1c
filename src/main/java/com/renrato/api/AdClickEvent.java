/*
 * An empty public class with no declared fields or methods.
 */
package com.renrato.api;

public class AdClickEvent {
}
