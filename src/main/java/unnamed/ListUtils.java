package unnamed;

import java.util.List;

public class ListUtils {
    public static List errorList(Object a0) { return null; }
    public static List fromArray(Object a0) { return null; }
    public static List listOf(Object a0) { return null; }
    public static Object listOfElements(Object a0) { return null; }
    public static List singleton(Object a0) { return null; }
    public static List success(Object a0) { return null; }
    public static Object toList(Object a0) { return null; }
    public static List wrap(Object a0) { return null; }
    public static List wrapError(Object a0) { return null; }
    public static List wrapError(Object a0, Object a1, Object a2) { return null; }
}
