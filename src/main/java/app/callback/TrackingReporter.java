/*
 * An empty interface that declares no methods and carries no constants.
 */
package app.callback;

public interface TrackingReporter {
}
