package unnamed;

public class s25 {
    public static Object a;
}
