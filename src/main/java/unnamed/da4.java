package unnamed;

public class da4 {
    public static Object a;
}
