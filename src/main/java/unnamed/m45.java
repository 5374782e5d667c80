package unnamed;

public class m45 {
    public static Object a;
}
