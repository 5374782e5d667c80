/*
 * The constructor ignores its base argument, and the class keeps no state.
 */
package unnamed;

public class AnalyticsHandle {
    public AnalyticsHandle(AnalyticsBase base) {
    }
}
