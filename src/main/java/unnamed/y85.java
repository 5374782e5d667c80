package unnamed;

public class y85 {
    public static Object a;
}
