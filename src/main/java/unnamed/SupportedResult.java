/*
 * A ResolutionResult that carries the SensorReader handed to its constructor.
 */
package unnamed;

public class SupportedResult extends ResolutionResult {
    public final SensorReader features;

    public SupportedResult(SensorReader features) {
        this.features = features;
    }
}
