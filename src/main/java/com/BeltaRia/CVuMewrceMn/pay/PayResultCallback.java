/*
 * Two-outcome callback: success delivers the payment's ViewSettings and failure delivers the
 * BasePayAgent involved.
 */
package com.BeltaRia.CVuMewrceMn.pay;

import com.pay.agent.core.BasePayAgent;

public interface PayResultCallback {
    void onPaySuccess(ViewSettings viewSettings);
    void onPayError(BasePayAgent basePayAgent);
}
