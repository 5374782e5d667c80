package unnamed;

public class dt4 {
    public static Object a;
}
