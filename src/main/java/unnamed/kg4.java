package unnamed;

public class kg4 {
    public static Object a;
}
