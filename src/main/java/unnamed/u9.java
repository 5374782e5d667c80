package unnamed;

public class u9 {
    public static Object a;
}
