package unnamed;

public class km5 {
    public static Object a;
}
