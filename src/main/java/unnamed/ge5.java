package unnamed;

public class ge5 {
    public static Object a;
}
