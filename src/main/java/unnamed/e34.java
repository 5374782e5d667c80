package unnamed;

public class e34 {
    public static Object a;
}
