/*
 * An empty public class that holds nothing and defines no methods.
 */
package agent;

public class InitAgent {
}
