package unnamed;

public class ns4 {
    public static Object a;
}
