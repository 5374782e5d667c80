package unnamed;

public class b15 {
    public static Object a;
}
