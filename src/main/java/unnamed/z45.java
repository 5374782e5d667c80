package unnamed;

public class z45 {
    public static Object a;
}
