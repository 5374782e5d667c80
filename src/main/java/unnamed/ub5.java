package unnamed;

public class ub5 {
    public static Object a;
}
