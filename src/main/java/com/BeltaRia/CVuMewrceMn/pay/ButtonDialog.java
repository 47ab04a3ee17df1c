/*
 * An empty public class; it declares nothing beyond its name.
 */
package com.BeltaRia.CVuMewrceMn.pay;

public class ButtonDialog {
}
