/*
 * Empty marker interface; implementers gain no methods from it.
 */
package com.renrato.api;

public interface AdCallbackMarker {
}
