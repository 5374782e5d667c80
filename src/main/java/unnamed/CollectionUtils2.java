package unnamed;

import java.util.List;

public class CollectionUtils2 {
    public static List copyToList(Object a0) { return null; }
    public static List plus(Object a0, Object a1) { return null; }
    public static List toList(Object a0) { return null; }
    public static Object toMutableSet(Object a0) { return null; }
}
