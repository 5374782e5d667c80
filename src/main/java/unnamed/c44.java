package unnamed;

public class c44 {
    public static Object a;
}
