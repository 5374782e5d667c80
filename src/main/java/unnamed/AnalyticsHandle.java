package unnamed;

public class AnalyticsHandle {
    public AnalyticsHandle(AnalyticsBase a0) {
    }
}
