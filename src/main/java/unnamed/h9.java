package unnamed;

public class h9 {
    public static Object a;
}
