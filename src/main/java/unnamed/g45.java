package unnamed;

public class g45 {
    public static Object a;
}
