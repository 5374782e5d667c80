package unnamed;

public class m9 {
    public static Object a;
}
