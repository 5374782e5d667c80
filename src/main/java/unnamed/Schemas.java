package unnamed;

public class Schemas {
    public static Object mergeExtensions(Object a0, Object a1) { return null; }
    public static Object mergeUnknownFields(Object a0, Object a1) { return null; }
}
