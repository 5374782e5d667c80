package unnamed;

public class am4 {
    public static Object a;
}
