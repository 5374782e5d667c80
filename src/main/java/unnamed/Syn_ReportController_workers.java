package unnamed;

public class Syn_ReportController_workers {
    public Object background;
}
