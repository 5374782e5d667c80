package unnamed;

public class ro4 {
    public static Object a;
}
