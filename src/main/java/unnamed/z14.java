package unnamed;

public class z14 {
    public static Object a;
}
