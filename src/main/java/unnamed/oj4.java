package unnamed;

public class oj4 {
    public static Object a;
}
