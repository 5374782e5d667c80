package unnamed;

public class mn4 {
    public static Object a;
}
