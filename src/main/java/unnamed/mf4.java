package unnamed;

public class mf4 {
    public static Object a;
}
