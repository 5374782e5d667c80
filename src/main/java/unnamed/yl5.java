package unnamed;

public class yl5 {
    public static Object a;
}
