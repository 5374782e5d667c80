package unnamed;

public class j65 {
    public static Object a;
}
