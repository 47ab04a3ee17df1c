/*
 * Callback interface whose single method OOoO0o0 receives one int result.
 */
package callback;

public interface IntResultCallback {
    void OOoO0o0(int result);
}
