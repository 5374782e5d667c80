package unnamed;

public class nz4 {
    public static Object a;
}
