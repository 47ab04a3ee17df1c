// Stand-in for the ad network's SDK, which can't be had here: the interaction listener of advanced native ads, with only the members
// that the project's code overrides or calls.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onShow();

    void onClick();

    void onError(int code, String message);
}
