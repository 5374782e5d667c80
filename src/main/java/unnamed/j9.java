package unnamed;

public class j9 {
    public static Object a;
}
