package unnamed;

public class zi5 {
    public static Object a;
}
