package unnamed;

public class ez4 {
    public static Object a;
}
