package unnamed;

public class r75 {
    public static Object a;
}
