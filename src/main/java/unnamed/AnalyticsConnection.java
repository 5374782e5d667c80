/*
 * An empty base class; AnalyticsBridge extends it and adds logEvent.
 */
package unnamed;

public class AnalyticsConnection {
}
