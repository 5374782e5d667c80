package unnamed;

public class q35 {
    public static Object a;
}
