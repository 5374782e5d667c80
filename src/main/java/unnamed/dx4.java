package unnamed;

public class dx4 {
    public static Object a;
}
