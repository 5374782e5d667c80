package unnamed;

public class zr4 {
    public static Object a;
}
