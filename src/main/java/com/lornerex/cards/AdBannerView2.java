/*
 * An empty public class with no state and no methods.
 */
package com.lornerex.cards;

public class AdBannerView2 {
}
