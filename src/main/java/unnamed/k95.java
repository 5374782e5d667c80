package unnamed;

public class k95 {
    public static Object a;
}
