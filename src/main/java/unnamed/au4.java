package unnamed;

public class au4 {
    public static Object a;
}
