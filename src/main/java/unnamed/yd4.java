package unnamed;

public class yd4 {
    public static Object a;
}
