package unnamed;

public class i9 {
    public static Object a;
}
