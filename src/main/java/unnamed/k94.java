package unnamed;

public class k94 {
    public static Object a;
}
