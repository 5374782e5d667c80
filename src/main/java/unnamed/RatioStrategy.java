package unnamed;

public class RatioStrategy {
    public static Object DEFAULT;
}
