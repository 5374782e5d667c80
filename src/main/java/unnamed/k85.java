package unnamed;

public class k85 {
    public static Object a;
}
