package unnamed;

public class y9 {
    public static Object a;
}
