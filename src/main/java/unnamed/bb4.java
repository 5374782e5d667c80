package unnamed;

public class bb4 {
    public static Object a;
}
