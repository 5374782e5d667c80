package unnamed;

public class h35 {
    public static Object a;
}
