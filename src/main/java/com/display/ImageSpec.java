/*
 * An empty public class with nothing declared inside it.
 */
package com.display;

public class ImageSpec {
}
