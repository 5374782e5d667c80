package unnamed;

public class e95 {
    public static Object a;
}
