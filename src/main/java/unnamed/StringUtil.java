package unnamed;

public class StringUtil {
    public static boolean isBlank(Object a0) { return false; }
}
