package unnamed;

import java.util.List;

public class ArraysExt {
    public static String joinToString(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static List toList(Object a0) { return null; }
}
