package unnamed;

public class k9 {
    public static Object a;
}
