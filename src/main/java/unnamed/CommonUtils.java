package unnamed;

public class CommonUtils {
    public static Object fieldDescriptor(Object a0) { return null; }
    public static int grow(Object a0, Object a1, Object a2, Object a3) { return 0; }
    public static Object propertyMap(Object a0, Object a1) { return null; }
    public static int sizeWithPrefix(Object a0, Object a1, Object a2) { return 0; }
    public static Object withProperty(Object a0, Object a1) { return null; }
}
