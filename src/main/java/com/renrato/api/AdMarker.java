/*
 * Empty marker interface declaring no methods for implementers.
 */
package com.renrato.api;

public interface AdMarker {
}
