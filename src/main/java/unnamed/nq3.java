package unnamed;

public class nq3 {
    public static boolean a(Object a0, Object a1) { return false; }
    public static int b(Object a0) { return 0; }
}
