package unnamed;

public class MonitorJob {
    public Object cancel(Object a0) { return null; }
}
