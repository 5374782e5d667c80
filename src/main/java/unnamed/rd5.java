package unnamed;

public class rd5 {
    public static Object a;
}
