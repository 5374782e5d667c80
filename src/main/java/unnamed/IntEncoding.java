package unnamed;

public class IntEncoding {
    public static Object DEFAULT;
}
