package unnamed;

public class ch5 {
    public static Object a;
}
