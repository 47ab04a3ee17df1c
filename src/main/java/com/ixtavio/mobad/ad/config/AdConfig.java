/*
 * An empty public class with no fields or methods.
 */
package com.ixtavio.mobad.ad.config;

public class AdConfig {
}
