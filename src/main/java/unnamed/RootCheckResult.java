/*
 * Pairs the detection status with its signals, which are stored as an Iterable so callers can only
 * iterate them.
 */
package unnamed;

/** The root check: LIKELY when any signal was found, and the signals. */
public final class RootCheckResult {
    public final DetectionState status;
    public final Iterable signals;

    public RootCheckResult(DetectionState status, RootIndicatorSet signals) {
        this.status = status;
        this.signals = signals;
    }
}
