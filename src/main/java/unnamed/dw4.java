package unnamed;

public class dw4 {
    public static Object a;
}
