// Stand-in for the ad network's SDK, which can't be had here: an ad the network serves; the project only keeps these, with only the members
// that the project's code overrides or calls.
package com.heytap.msp.mobad.api.ad;

public class InterstitialVideoAd {
}
