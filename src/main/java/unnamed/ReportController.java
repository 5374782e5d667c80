package unnamed;

public class ReportController {
    public static ReportFilter reportFilter;
    public Syn_ReportController_reportSender reportSender;
    public Syn_ReportController_unsentReports unsentReports;
    public Syn_ReportController_workers workers;
    public Object prepareSend() { return null; }
}
