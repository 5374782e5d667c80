package unnamed;

public class e65 {
    public static Object a;
}
