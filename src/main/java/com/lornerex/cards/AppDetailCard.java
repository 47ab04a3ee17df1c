/*
 * An empty public class carrying no data or behaviour.
 */
package com.lornerex.cards;

public class AppDetailCard {
}
