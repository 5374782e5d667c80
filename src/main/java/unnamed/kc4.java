package unnamed;

public class kc4 {
    public static Object a;
}
