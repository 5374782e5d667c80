package unnamed;

public class Localize {
    public static Object error(Object a0) { return null; }
}
