package unnamed;

public class ne5 {
    public static Object a;
}
