/*
 * An empty public class with no state and no behaviour.
 */
package core;

public class ConfigHolder {
}
