package unnamed;

public class v9 {
    public static Object a;
}
