package unnamed;

public class k05 {
    public static Object a;
}
