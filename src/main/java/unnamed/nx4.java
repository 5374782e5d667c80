package unnamed;

public class nx4 {
    public static Object a;
}
