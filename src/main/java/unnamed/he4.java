package unnamed;

public class he4 {
    public static Object a;
}
