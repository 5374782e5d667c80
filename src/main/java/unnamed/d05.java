package unnamed;

public class d05 {
    public static Object a;
}
