package unnamed;

public class InferenceStats {
    public Object eventCount;
    public Object inferenceDurationStats;
    public Object logEventKey;
}
