package unnamed;

public class tt4 {
    public static Object a;
}
