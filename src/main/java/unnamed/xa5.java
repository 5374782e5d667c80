package unnamed;

public class xa5 {
    public static Object a;
}
