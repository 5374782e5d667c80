package unnamed;

public class nj5 {
    public static Object a;
}
