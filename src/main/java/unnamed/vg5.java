package unnamed;

public class vg5 {
    public static Object a;
}
