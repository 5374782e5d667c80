package unnamed;

public class Syn_ReportController_reportSender {
    public Object sendCachedReports(Object a0, Object a1) { return null; }
}
