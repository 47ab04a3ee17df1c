/*
 * An empty public class; it declares no members.
 */
package core;

public class DeviceInfo {
}
