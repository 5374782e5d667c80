package unnamed;

public class sd4 {
    public static Object a;
}
