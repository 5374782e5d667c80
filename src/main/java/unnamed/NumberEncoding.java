package unnamed;

public class NumberEncoding {
    public static Object DEFAULT;
}
