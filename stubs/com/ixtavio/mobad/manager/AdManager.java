// Stand-in for the ad network's request, which can't be reached here: every request is
// answered through its callback with no ad.
package com.ixtavio.mobad.manager;

import com.ixtavio.mobad.ad.AdRequester;

public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void request(String codeId, String token, int width, int height, AdRequester.RequestCallback callback) {
        request(codeId, token, callback);
    }

    public void request(String codeId, String token, AdRequester.RequestCallback callback) {
        callback.onAdFailed(NO_AD, "no ad");
    }

    public static final int NO_AD = -1;
}
