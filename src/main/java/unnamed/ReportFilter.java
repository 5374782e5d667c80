/*
 * An empty class; ReportController keeps one shared instance in a static field.
 */
package unnamed;

public class ReportFilter {
}
