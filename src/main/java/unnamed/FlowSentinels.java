/*
 * Holds a shared, mutable static Symbol named nullValue.
 */
package unnamed;

public class FlowSentinels {
    public static Symbol nullValue;
}
