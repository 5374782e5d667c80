package unnamed;

public class ov4 {
    public static Object a;
}
