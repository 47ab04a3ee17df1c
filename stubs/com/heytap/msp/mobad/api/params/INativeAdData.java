// Stand-in for the ad network's SDK, which can't be had here: one native ad, with only the members
// that the project's code overrides or calls.
package com.heytap.msp.mobad.api.params;

public interface INativeAdData {
}
