/*
 * A memberless interface; implementing it adds a type and requires no methods.
 */
package app.callback;

public interface AnalyticsTracker {
}
