package unnamed;

public class rh5 {
    public static Object a;
}
