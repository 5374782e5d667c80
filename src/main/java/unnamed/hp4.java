package unnamed;

public class hp4 {
    public static Object a;
}
