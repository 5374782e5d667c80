package unnamed;

public class m64 {
    public static Object a;
}
