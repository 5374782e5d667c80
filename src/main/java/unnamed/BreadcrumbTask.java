package unnamed;

public class BreadcrumbTask {
    public BreadcrumbTask(CrashCore a0, long a1, String a2) {
    }
}
