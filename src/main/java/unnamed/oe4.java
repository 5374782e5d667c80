package unnamed;

public class oe4 {
    public static Object a;
}
