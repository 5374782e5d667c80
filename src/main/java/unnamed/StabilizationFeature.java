/*
 * Adds a stabilization mode, null until set, to a groupable feature.
 */
package unnamed;

public class StabilizationFeature extends GroupableFeature {
    public StabilizationMode mode;
}
