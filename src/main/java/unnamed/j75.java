package unnamed;

public class j75 {
    public static Object a;
}
