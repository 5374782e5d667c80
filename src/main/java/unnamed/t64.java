package unnamed;

public class t64 {
    public static Object a;
}
