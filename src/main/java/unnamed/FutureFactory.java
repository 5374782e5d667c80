package unnamed;

public class FutureFactory {
    public static Future2 immediate(Object a0) { return null; }
}
