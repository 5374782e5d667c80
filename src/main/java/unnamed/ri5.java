package unnamed;

public class ri5 {
    public static Object a;
}
