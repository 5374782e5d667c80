package unnamed;

public class nb5 {
    public static Object a;
}
