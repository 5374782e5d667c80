package unnamed;

public class bd4 {
    public static Object a;
}
