package unnamed;

public class b9 {
    public static Object a;
}
