package unnamed;

public class r44 {
    public static Object a;
}
