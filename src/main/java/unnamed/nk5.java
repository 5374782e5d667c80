package unnamed;

public class nk5 {
    public static Object a;
}
