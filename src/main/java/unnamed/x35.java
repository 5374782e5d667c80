package unnamed;

public class x35 {
    public static Object a;
}
