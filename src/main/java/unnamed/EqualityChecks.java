package unnamed;

public class EqualityChecks {
    public static boolean areEqual(Object a0, Object a1) { return false; }
}
