package unnamed;

public class ea5 {
    public static Object a;
}
