/*
 * An empty interface; implementers take on a type but no methods.
 */
package callback;

public interface BoxCallback {
}
