// Stand-in for the ad network's SDK, which can't be had here: the hook through which an app limits what the SDK may do, with only the members
// that the project's code overrides or calls.
package com.heytap.msp.mobad.api;

public class MobCustomController {
    public boolean alist() {
        return true;
    }
}
