package unnamed;

public class x94 {
    public static Object a;
}
