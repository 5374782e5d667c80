package unnamed;

public class ErrorHelper {
    public static Object unsupported() { return null; }
}
