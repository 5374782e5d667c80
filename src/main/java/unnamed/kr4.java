package unnamed;

public class kr4 {
    public static Object a;
}
