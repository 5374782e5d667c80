package unnamed;

public class EncodingStrategy {
    public static Object DEFAULT;
}
