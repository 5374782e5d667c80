package unnamed;

public class o9 {
    public static Object a;
}
