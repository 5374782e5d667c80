package unnamed;

public class x9 {
    public static Object a;
}
