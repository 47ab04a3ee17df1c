/*
 * An empty public class that holds nothing and does nothing.
 */
package com.lornerex.cards;

public class ImageAdView {
}
