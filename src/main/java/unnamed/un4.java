package unnamed;

public class un4 {
    public static Object a;
}
