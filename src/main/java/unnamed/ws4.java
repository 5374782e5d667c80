package unnamed;

public class ws4 {
    public static Object a;
}
