/*
 * Holds a report controller reference that callers set and read.
 */
package unnamed;

public class SettingsTask {
    public ReportController controller;
}
