/*
 * An empty interface declaring no methods for implementers to supply.
 */
package com.BeltaRia.CVuMewrceMn.pay;

public interface TradeIdListener {
}
