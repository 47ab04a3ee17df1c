/*
 * An empty public class that holds and does nothing.
 */
package registry;

public class ServiceRegistry {
}
