package unnamed;

public class g9 {
    public static Object a;
}
