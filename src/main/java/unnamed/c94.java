package unnamed;

public class c94 {
    public static Object a;
}
