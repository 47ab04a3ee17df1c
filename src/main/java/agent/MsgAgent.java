/*
 * An empty public class, declaring no fields and no methods at all.
 */
package agent;

public class MsgAgent {
}
