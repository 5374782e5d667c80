package unnamed;

public class kl4 {
    public static Object a;
}
