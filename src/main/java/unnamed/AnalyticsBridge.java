package unnamed;

public class AnalyticsBridge extends AnalyticsConnection {
    public Object logEvent(Object a0, Object a1, Object a2) { return null; }
}
