package unnamed;

public class wm4 {
    public static Object a;
}
