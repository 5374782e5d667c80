package unnamed;

public class nk4 {
    public static Object a;
}
