package unnamed;

public class d9 {
    public static Object a;
}
