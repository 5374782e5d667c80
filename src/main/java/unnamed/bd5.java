package unnamed;

public class bd5 {
    public static Object a;
}
