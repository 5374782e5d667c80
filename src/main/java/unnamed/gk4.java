package unnamed;

public class gk4 {
    public static Object a;
}
