/*
 * An empty interface with no methods to implement.
 */
package service;

public interface ErrorListener {
}
