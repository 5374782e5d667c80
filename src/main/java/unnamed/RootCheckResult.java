package unnamed;

public class RootCheckResult {
    public Iterable signals;
    public Object status;
    public RootCheckResult(DetectionState a0, RootIndicatorSet a1) {
    }
}
