package unnamed;

public class q65 {
    public static Object a;
}
