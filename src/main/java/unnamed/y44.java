package unnamed;

public class y44 {
    public static Object a;
}
