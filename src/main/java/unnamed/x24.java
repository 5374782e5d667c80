package unnamed;

public class x24 {
    public static Object a;
}
