package unnamed;

public class hn5 {
    public static Object a;
}
