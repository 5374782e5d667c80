package unnamed;

public class pu4 {
    public static Object a;
}
