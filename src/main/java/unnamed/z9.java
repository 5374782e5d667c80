package unnamed;

public class z9 {
    public static Object a;
}
