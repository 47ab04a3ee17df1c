/*
 * An empty public class, declaring no fields and no methods.
 */
package ui;

public class SdkConfig {
}
