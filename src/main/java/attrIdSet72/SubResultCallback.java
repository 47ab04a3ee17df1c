/*
 * An empty interface with no methods, serving only as a type.
 */
package attrIdSet72;

public interface SubResultCallback {
}
