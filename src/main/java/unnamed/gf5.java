package unnamed;

public class gf5 {
    public static Object a;
}
