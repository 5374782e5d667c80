package unnamed;

public class TagEncoding {
    public static Object DEFAULT;
}
