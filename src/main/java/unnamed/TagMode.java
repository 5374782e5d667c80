package unnamed;

public class TagMode {
    public static Object DEFAULT;
}
