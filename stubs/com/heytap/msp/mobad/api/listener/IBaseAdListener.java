// Stand-in for the ad network's SDK, which can't be had here: the callbacks that every ad listener has, with only the members
// that the project's code overrides or calls.
package com.heytap.msp.mobad.api.listener;

public interface IBaseAdListener {
    void onAdShow();

    void onAdClick();

    void onAdFailed(String message);

    void onAdFailed(int code, String message);
}
