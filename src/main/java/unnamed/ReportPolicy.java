package unnamed;

public class ReportPolicy {
    public static Object DEFAULT;
}
