package unnamed;

public class h55 {
    public static Object a;
}
