/*
 * An empty public class; nothing is stored and nothing is done.
 */
package agent;

public class RewardVideoAgent {
}
