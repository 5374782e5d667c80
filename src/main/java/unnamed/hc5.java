package unnamed;

public class hc5 {
    public static Object a;
}
