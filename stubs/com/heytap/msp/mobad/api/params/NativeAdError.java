// Stand-in for the ad network's SDK, which can't be had here: a native ad error, with only the members
// that the project's code overrides or calls.
package com.heytap.msp.mobad.api.params;

public class NativeAdError {
}
