package unnamed;

import java.util.List;

public class ArrayUtils {
    public static Object asList(Object a0) { return null; }
    public static List floatsToList(Object a0) { return null; }
    public static List toList(Object a0) { return null; }
}
