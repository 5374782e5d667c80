package unnamed;

public class xw4 {
    public static Object a;
}
