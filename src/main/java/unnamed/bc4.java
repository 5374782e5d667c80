package unnamed;

public class bc4 {
    public static Object a;
}
