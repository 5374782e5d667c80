package unnamed;

import java.util.Map;

public class PairMaps {
    public static Map mapOf(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Map mapOf(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
