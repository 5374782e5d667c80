package unnamed;

public class zm5 {
    public static Object a;
}
