/*
 * An empty public class; it declares no state and no behaviour.
 */
package agent;

public class BannerAgent {
}
