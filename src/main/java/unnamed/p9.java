package unnamed;

public class p9 {
    public static Object a;
}
