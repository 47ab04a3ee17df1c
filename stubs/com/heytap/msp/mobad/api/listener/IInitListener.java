// Stand-in for the ad network's SDK, which can't be had here: the listener of its start, with only the members
// that the project's code overrides or calls.
package com.heytap.msp.mobad.api.listener;

public interface IInitListener {
    void onSuccess();

    void onFailed(String error);
}
