// Stand-in for the ad network's SDK, which can't be had here: the media listener of advanced native ads, with only the members
// that the project's code overrides or calls.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceMediaListener {
    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayError(int code, String message);
}
