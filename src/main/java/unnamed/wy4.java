package unnamed;

public class wy4 {
    public static Object a;
}
