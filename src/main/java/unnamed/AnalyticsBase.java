/*
 * An empty class with no state; AnalyticsHolder extends it.
 */
package unnamed;

public class AnalyticsBase {
}
