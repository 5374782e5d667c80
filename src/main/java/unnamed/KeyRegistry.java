package unnamed;

public class KeyRegistry {
    public static String normalize(Object a0) { return null; }
    public static Object prepare(Object a0) { return null; }
}
