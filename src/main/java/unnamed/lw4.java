package unnamed;

public class lw4 {
    public static Object a;
}
