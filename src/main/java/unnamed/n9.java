package unnamed;

public class n9 {
    public static Object a;
}
