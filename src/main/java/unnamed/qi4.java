package unnamed;

public class qi4 {
    public static Object a;
}
