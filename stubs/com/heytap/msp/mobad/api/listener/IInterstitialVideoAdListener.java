// Stand-in for the ad network's SDK, which can't be had here: the listener of interstitial video ads, with only the members
// that the project's code overrides or calls.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialVideoAdListener extends IInterstitialAdListener {
    void onVideoPlayComplete();
}
