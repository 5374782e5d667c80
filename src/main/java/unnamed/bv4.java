package unnamed;

public class bv4 {
    public static Object a;
}
