package unnamed;

public class we4 {
    public static Object a;
}
