/*
 * Holds a single static factory slot, which is null until something assigns it.
 */
package unnamed;

public class AnalyticsDefaults {
    public static Object factory;
}
