/*
 * An empty public class; no fields and no methods are declared.
 */
package com.lornerex.cards;

public class AppCard {
}
