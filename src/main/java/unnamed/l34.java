package unnamed;

public class l34 {
    public static Object a;
}
