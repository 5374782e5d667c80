package unnamed;

public class TextChecks {
    public static boolean isBlank(Object a0) { return false; }
}
