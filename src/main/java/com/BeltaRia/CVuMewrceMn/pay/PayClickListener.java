/*
 * Handles a view click for the payment flow. It holds the PayManager, the ViewSettings for the
 * payment and the ButtonDialog that was shown, and passes all three to the native onClick.
 */
package com.BeltaRia.CVuMewrceMn.pay;

import android.support.util.Ux8ptY;
import android.view.View;

public class PayClickListener implements View.OnClickListener {
    public final PayManager payManager;
    public final ViewSettings settings;
    public final ButtonDialog dialog;

    static {
        Ux8ptY.classes3Init0(845);
    }

    /**
     * All three fields are public and final, so other code can read them but cannot swap them.
     */
    public PayClickListener(PayManager payManager, ViewSettings settings, ButtonDialog dialog) {
        this.payManager = payManager;
        this.settings = settings;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
