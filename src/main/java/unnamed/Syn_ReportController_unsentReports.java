package unnamed;

public class Syn_ReportController_unsentReports {
    public Object resolve(Object a0) { return null; }
}
