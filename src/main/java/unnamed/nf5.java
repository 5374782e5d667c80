package unnamed;

public class nf5 {
    public static Object a;
}
