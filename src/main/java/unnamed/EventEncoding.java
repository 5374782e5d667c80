package unnamed;

public class EventEncoding {
    public static Object DEFAULT;
}
