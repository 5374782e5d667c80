package unnamed;

public class yd5 {
    public static Object a;
}
