package unnamed;

public class DefaultOption {
    public static Object DEFAULT;
}
