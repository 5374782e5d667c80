package unnamed;

public class ba {
    public static Object a;
}
