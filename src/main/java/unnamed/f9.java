package unnamed;

public class f9 {
    public static Object a;
}
