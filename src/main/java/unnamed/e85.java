package unnamed;

public class e85 {
    public static Object a;
}
