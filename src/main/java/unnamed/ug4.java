package unnamed;

public class ug4 {
    public static Object a;
}
