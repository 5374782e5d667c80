package unnamed;

public class a35 {
    public static Object a;
}
