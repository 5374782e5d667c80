package unnamed;

public class u34 {
    public static Object a;
}
