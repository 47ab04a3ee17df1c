/*
 * An empty interface that requires nothing of its implementers.
 */
package com.BeltaRia.vLcn.jsbridge;

public interface AdViewOwner {
}
