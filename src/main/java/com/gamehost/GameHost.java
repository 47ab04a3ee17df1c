/*
 * Declares an empty interface with no methods, constants or state.
 */
package com.gamehost;

public interface GameHost {
}
