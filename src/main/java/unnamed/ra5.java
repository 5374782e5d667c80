package unnamed;

public class ra5 {
    public static Object a;
}
