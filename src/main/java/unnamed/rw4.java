package unnamed;

public class rw4 {
    public static Object a;
}
