package unnamed;

public class e9 {
    public static Object a;
}
