package unnamed;

public class zo4 {
    public static Object a;
}
