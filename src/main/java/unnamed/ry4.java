package unnamed;

public class ry4 {
    public static Object a;
}
