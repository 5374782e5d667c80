package unnamed;

public class q15 {
    public static Object a;
}
