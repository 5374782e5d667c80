package unnamed;

public class tu4 {
    public static Object a;
}
