package unnamed;

public class FieldEncoding {
    public static Object DEFAULT;
}
