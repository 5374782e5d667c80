package unnamed;

public class lt4 {
    public static Object a;
}
