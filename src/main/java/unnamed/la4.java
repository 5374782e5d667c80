package unnamed;

public class la4 {
    public static Object a;
}
