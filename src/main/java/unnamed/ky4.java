package unnamed;

public class ky4 {
    public static Object a;
}
