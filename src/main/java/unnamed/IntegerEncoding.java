package unnamed;

public class IntegerEncoding {
    public static Object DEFAULT;
}
