/*
 * An empty public class, with no fields and no methods.
 */
package com.lornerex.cards;

public class CountdownAdView {
}
