package unnamed;

public class do4 {
    public static Object a;
}
