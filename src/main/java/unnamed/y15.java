package unnamed;

public class y15 {
    public static Object a;
}
