package unnamed;

public class l9 {
    public static Object a;
}
