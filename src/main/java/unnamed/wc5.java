package unnamed;

public class wc5 {
    public static Object a;
}
