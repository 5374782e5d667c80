package unnamed;

public class t05 {
    public static Object a;
}
