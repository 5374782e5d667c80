package unnamed;

public class ObjectChecks {
    public static boolean areEqual(Object a0, Object a1) { return false; }
}
