package unnamed;

public class ii4 {
    public static Object a;
}
