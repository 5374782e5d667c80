package unnamed;

public class i15 {
    public static Object a;
}
