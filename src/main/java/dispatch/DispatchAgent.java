/*
 * An empty public class with no fields and no methods.
 */
package dispatch;

public class DispatchAgent {
}
