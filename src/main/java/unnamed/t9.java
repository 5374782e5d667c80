package unnamed;

public class t9 {
    public static Object a;
}
