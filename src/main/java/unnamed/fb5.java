package unnamed;

public class fb5 {
    public static Object a;
}
