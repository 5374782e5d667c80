/*
 * sendCachedReports accepts settings and a WorkerExecutor and returns without doing anything.
 */
package unnamed;

public class ReportSender {
    public void sendCachedReports(Object settings, WorkerExecutor executor) {}
}
