package unnamed;

public class w65 {
    public static Object a;
}
