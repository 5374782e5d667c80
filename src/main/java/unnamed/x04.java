package unnamed;

public class x04 {
    public static Object a;
}
