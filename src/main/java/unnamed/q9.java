package unnamed;

public class q9 {
    public static Object a;
}
