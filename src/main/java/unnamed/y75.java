package unnamed;

public class y75 {
    public static Object a;
}
