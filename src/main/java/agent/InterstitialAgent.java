/*
 * An empty public class with no members, state or methods of its own.
 */
package agent;

public class InterstitialAgent {
}
