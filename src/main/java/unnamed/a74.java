package unnamed;

public class a74 {
    public static Object a;
}
