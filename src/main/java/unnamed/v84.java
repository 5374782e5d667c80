package unnamed;

public class v84 {
    public static Object a;
}
