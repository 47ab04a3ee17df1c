/*
 * Interface for a host that exposes its Activity and accepts an ad View tagged with a type string.
 */
package com.BeltaRia.vLcn.jsbridge;

import android.app.Activity;
import android.view.View;

public interface AdHost {
    Activity getActivity();

    void addADView(View adView, String adTypeTag);
}
