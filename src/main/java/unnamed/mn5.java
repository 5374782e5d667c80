package unnamed;

public class mn5 {
    public static Object a;
}
