package unnamed;

public class s85 {
    public static Object a;
}
