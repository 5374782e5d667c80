package unnamed;

public class fm5 {
    public static Object a;
}
