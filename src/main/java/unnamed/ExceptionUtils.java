package unnamed;

public class ExceptionUtils {
    public static Object throwNoWhenBranchMatched() { return null; }
}
