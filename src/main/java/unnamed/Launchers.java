package unnamed;

public class Launchers {
    public static MonitorJob launch(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
