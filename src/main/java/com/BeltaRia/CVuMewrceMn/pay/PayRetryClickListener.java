/*
 * Handles a retry click for one order. It has the same four final fields as PayOrderClickListener
 * and passes them to its native onClick.
 */
package com.BeltaRia.CVuMewrceMn.pay;

import android.support.util.Ux8ptY;
import android.view.View;

public class PayRetryClickListener implements View.OnClickListener {
    public final PayManager payManager;
    public final ButtonDialog dialog;
    public final ViewSettings settings;
    public final String orderId;

    static {
        Ux8ptY.classes3Init0(684);
    }

    /**
     * Takes the dialog before the settings, the same order as PayOrderClickListener's constructor.
     */
    public PayRetryClickListener(PayManager payManager, ButtonDialog dialog, ViewSettings settings, String orderId) {
        this.payManager = payManager;
        this.dialog = dialog;
        this.settings = settings;
        this.orderId = orderId;
    }

    @Override
    public native void onClick(View view);
}
