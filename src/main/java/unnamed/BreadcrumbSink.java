/*
 * Holds one public CrashCore field, null until assigned.
 */
package unnamed;

public class BreadcrumbSink {
    public CrashCore core;
}
