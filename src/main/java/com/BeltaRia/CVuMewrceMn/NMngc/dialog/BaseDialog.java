/*
 * An empty public class with no fields, constructors or methods.
 */
package com.BeltaRia.CVuMewrceMn.NMngc.dialog;

public class BaseDialog {
}
