package unnamed;

public class li5 {
    public static Object a;
}
