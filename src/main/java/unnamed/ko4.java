package unnamed;

public class ko4 {
    public static Object a;
}
