package unnamed;

public class aa {
    public static Object a;
}
