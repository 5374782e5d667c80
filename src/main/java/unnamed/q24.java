package unnamed;

public class q24 {
    public static Object a;
}
