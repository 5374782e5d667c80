package unnamed;

public class zj5 {
    public static Object a;
}
