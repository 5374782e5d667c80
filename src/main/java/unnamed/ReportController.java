/*
 * Groups a report sender, an unsent-report decision and crash workers, with one static report
 * filter shared by all instances.
 */
package unnamed;

public class ReportController {
    public static ReportFilter reportFilter;
    public ReportSender reportSender;
    public ReportDecision unsentReports;
    public CrashWorkers workers;

    public void prepareSend() {}
}
