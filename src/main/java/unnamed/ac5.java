package unnamed;

public class ac5 {
    public static Object a;
}
