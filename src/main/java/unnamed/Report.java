/*
 * Pairs a Reason with a Snapshot in two final fields, set once by the constructor.
 */
package unnamed;

public class Report {
    public final Reason reason;
    public final Snapshot snapshot;

    public Report(Reason reason, Snapshot snapshot) {
        this.reason = reason;
        this.snapshot = snapshot;
    }
}
