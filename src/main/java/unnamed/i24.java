package unnamed;

public class i24 {
    public static Object a;
}
