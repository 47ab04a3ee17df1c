// Stand-in for the ad network's SDK, which can't be had here: a listener of one ad kind, with only the members
// that the project's code overrides or calls.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener extends IBaseAdListener {
    void onAdReady();

    void onAdClose();
}
