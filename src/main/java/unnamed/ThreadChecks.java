package unnamed;

public class ThreadChecks {
    public static Object assertMainThread() { return null; }
}
