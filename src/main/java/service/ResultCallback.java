/*
 * Callback interface that delivers one ServiceResult through onResult.
 */
package service;

public interface ResultCallback {
    void onResult(ServiceResult result);
}
