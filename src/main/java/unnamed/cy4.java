package unnamed;

public class cy4 {
    public static Object a;
}
