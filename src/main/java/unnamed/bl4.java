package unnamed;

public class bl4 {
    public static Object a;
}
