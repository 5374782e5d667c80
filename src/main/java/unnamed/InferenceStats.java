/*
 * Holds one inference log record: a log event key, an event count and a nested duration-stats
 * message, all fixed at construction.
 */
package unnamed;

public final class InferenceStats {
    public final int logEventKey;
    public final int eventCount;
    /** A nested message, written through the encoder registered for its class. */
    public final Object inferenceDurationStats;

    public InferenceStats(int logEventKey, int eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
