package unnamed;

public class SupportedResult extends ResolutionResult {
    public SupportedResult(SensorReader a0) {
    }
}
