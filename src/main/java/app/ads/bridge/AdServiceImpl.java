/*
 * An empty class whose only content is implementing the memberless AnalyticsTracker interface.
 */
package app.ads.bridge;

import app.callback.AnalyticsTracker;

public class AdServiceImpl implements AnalyticsTracker {
}
