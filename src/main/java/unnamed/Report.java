package unnamed;

public class Report {
    public Report(Reason a0, Snapshot a1) {
    }
}
