package unnamed;

public class s9 {
    public static Object a;
}
