package unnamed;

public class x74 {
    public static Object a;
}
