/*
 * A class with no members besides an empty nested Callback interface.
 */
package com.BeltaRia.CVuMewrceMn.pay;

public class PaySubResult {
    public interface Callback {
    }
}
