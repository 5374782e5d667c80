package unnamed;

import java.util.Map;

public class MapBuilder {
    public static Map fromPairs(Object a0) { return null; }
}
