package unnamed;

public class x95 {
    public static Object a;
}
