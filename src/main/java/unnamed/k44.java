package unnamed;

public class k44 {
    public static Object a;
}
