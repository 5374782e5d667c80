package unnamed;

public class hj5 {
    public static Object a;
}
