/*
 * An empty public class with no members beyond the default constructor.
 */
package agent;

public class SplashAgent {
}
