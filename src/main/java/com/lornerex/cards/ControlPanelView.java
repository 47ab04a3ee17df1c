/*
 * An empty public class with no members beyond its name.
 */
package com.lornerex.cards;

public class ControlPanelView {
}
