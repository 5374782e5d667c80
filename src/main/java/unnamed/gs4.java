package unnamed;

public class gs4 {
    public static Object a;
}
