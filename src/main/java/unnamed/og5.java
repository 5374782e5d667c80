package unnamed;

public class og5 {
    public static Object a;
}
