package unnamed;

public class wp4 {
    public static Object a;
}
