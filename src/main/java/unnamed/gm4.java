package unnamed;

public class gm4 {
    public static Object a;
}
