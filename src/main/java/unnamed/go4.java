package unnamed;

public class go4 {
    public static Object d(Object a0) { return null; }
}
