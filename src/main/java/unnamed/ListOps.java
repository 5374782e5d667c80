package unnamed;

import java.util.List;

public class ListOps {
    public static Object distinct(Object a0) { return null; }
    public static List sorted(Object a0) { return null; }
}
