package unnamed;

public class o54 {
    public static Object a;
}
