/*
 * An empty public class holding no data and defining no methods.
 */
package com.BeltaRia.CVuMewrceMn.pay;

public class FeeInfo {
}
