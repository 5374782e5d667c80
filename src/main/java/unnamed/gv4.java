package unnamed;

public class gv4 {
    public static Object a;
}
