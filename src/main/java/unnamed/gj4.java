package unnamed;

public class gj4 {
    public static Object a;
}
