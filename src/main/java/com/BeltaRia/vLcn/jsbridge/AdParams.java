/*
 * An empty public class; it declares no members of its own.
 */
package com.BeltaRia.vLcn.jsbridge;

public class AdParams {
}
