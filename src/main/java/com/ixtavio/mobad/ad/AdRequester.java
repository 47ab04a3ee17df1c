/*
 * Ad request contract, with or without a width and height, that reports failure through
 * RequestCallback's code and message.
 */
package com.ixtavio.mobad.ad;

public interface AdRequester {
    void request(String codeId, String token, int width, int height, RequestCallback callback);

    void request(String codeId, String token, RequestCallback callback);

    interface RequestCallback {
        void onAdFailed(int code, String message);
    }
}
