package unnamed;

public class r9 {
    public static Object a;
}
