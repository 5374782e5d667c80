package unnamed;

public class q95 {
    public static Object a;
}
