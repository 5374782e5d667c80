/*
 * A mutable record of a log site and an int timestamp field.
 */
package unnamed;

public class LogEntry {
    public LogSite logSite;
    public int timestampNanos;
}
