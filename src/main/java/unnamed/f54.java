package unnamed;

public class f54 {
    public static Object a;
}
