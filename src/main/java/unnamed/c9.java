package unnamed;

public class c9 {
    public static Object a;
}
