// Stand-in for the ad network's SDK, which can't be had here: the listener of splash ads, with only the members
// that the project's code overrides or calls.
package com.heytap.msp.mobad.api.listener;

public interface ISplashAdListener extends IBaseAdListener {
    void onAdShow(String packageName);

    void onAdDismissed();
}
