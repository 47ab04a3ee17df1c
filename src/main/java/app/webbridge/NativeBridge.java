/*
 * An empty class whose only content is implementing the memberless TrackingReporter interface.
 */
package app.webbridge;

import app.callback.TrackingReporter;

public class NativeBridge implements TrackingReporter {
}
