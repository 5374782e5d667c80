package unnamed;

public class m25 {
    public static Object a;
}
