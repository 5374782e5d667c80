package unnamed;

public class vv4 {
    public static Object a;
}
