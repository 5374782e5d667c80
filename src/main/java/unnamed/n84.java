package unnamed;

public class n84 {
    public static Object a;
}
